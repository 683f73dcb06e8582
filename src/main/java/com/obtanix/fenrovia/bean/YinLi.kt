package com.obtanix.fenrovia.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Lunar month and day in Chinese, e.g. "正" and "初一".
 */
@Parcelize
data class YinLi(
    val cyue: String?,
    val cri: String?
) : Parcelable
