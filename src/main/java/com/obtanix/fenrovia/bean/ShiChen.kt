/*
 * Seven nullable string lists packed into one Parcelable value, with Parcel code generated by
 * Parcelize.
 */
package com.obtanix.fenrovia.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShiChen(
    val caishen: List<String>?,
    val chong: List<String>?,
    val ji: List<String>?,
    val jx: List<String>?,
    val sha: List<String>?,
    val shi: List<String>?,
    val xishen: List<String>?
) : Parcelable
