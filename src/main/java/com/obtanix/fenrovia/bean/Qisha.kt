/*
 * Three nullable strings bundled as a Parcelable, generated by Parcelize.
 */
package com.obtanix.fenrovia.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Qisha(
    val nian: String?,
    val ri: String?,
    val yue: String?
) : Parcelable
