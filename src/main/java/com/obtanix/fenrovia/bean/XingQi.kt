package com.obtanix.fenrovia.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The weekday character, e.g. "一".
 */
@Parcelize
data class XingQi(
    val c: String?
) : Parcelable
