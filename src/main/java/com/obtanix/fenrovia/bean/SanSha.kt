/*
 * Three nullable string lists bundled as a Parcelable, generated by Parcelize.
 */
package com.obtanix.fenrovia.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SanSha(
    val nian: List<String>?,
    val ri: List<String>?,
    val yue: List<String>?
) : Parcelable
