package com.obtanix.fenrovia.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One day of almanac data. luoshu holds the day's nine-star text in two parts; shichen holds the
 * twelve two-hour periods.
 */
@Parcelize
data class ByDay(
    val luoshu: List<String?>?,
    val xingxiu_jx: XingXiu_Jx?,
    val ganzhi: String?,
    val yinli: YinLi?,
    val xingqi: XingQi?,
    val dimu: DiMu?,
    val shichen: ShiChen?
) : Parcelable
