package com.obtanix.fenrovia.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The lunar mansion on duty: its direction, luck, verse and name.
 */
@Parcelize
data class XingXiu_Jx(
    val fangwei: String?,
    val jx: String?,
    val intro: String?,
    val xingxiu: String?
) : Parcelable
