/*
 * selectDate is the single entry point. It sets the year, month and day fields and the yyyy-MM-dd
 * text, converts the solar day to lunar, and builds ByDay from that lunar day. ByDay gathers
 * dayNineStar, xingxiu, ganzhi, lunar month and day, weekday, and per-period shichen data.
 * loadData only selects today.
 */
package com.obtanix.fenrovia.ui.calendar

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import com.obtanix.fenrovia.bean.ByDay
import com.obtanix.fenrovia.bean.ShiChen
import com.obtanix.fenrovia.bean.XingQi
import com.obtanix.fenrovia.bean.XingXiu_Jx
import com.obtanix.fenrovia.bean.YinLi
import com.obtanix.fenrovia.ui.base.MYBaseViewModel
import java.util.Date

/**
 * Holds the selected date and its almanac data (ByDay), computed with the lunar library.
 */
class CalenderViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Filled only by selectDate, so these stay null until loadData or a selection runs.
     */
    val oTextYear = ObservableField<Int?>()
    val oTextMonth = ObservableField<Int?>()
    val oTextDay = ObservableField<Int?>()

    // the selected day as "yyyy-MM-dd"
    val oSelectedDate = ObservableField<String>()

    val oByDay = MutableLiveData<ByDay>()

    // true while the date picker shows the solar page, false for the lunar page
    val oSoloShowing = MutableLiveData(true)

    /** Selects today. */
    override fun loadData() {
        val today = Solar.fromDate(Date())
        selectDate(today.year, today.month, today.day)
    }

    /** Selects a solar date (1-based month) and loads its data. */
    fun selectDate(year: Int, month: Int, day: Int) {
        // The month runs 1 to 12, as Solar.fromYmd takes it.
        val solar = Solar.fromYmd(year, month, day)
        oTextYear.set(year)
        oTextMonth.set(month)
        oTextDay.set(day)
        oSelectedDate.set(solar.toYmd())
        // oByDay is set last, so its observers see the text fields already updated.
        oByDay.value = byDay(solar.lunar)
    }

    private fun byDay(lunar: Lunar): ByDay {
        val star = lunar.dayNineStar
        // 0:00 to 22:59; the library's thirteenth period is the late 子 hour of 23:00
        val times = lunar.times.take(12)
        // luoshu holds two strings: the star's number, color and wuXing, then its nameInXuanKong
        // and luckInXuanKong. The seven shichen lists all come from the same twelve periods, so
        // index i of each describes one period, and each period's ji activities are joined into
        // one space-separated string.
        return ByDay(
            luoshu = listOf("${star.number}${star.color}${star.wuXing}", "${star.nameInXuanKong}${star.luckInXuanKong}"),
            xingxiu_jx = XingXiu_Jx(
                fangwei = lunar.gong,
                jx = lunar.xiuLuck,
                intro = lunar.xiuSong,
                xingxiu = "${lunar.xiu}${lunar.zheng}${lunar.animal}"
            ),
            ganzhi = "${lunar.yearInGanZhi}年 ${lunar.monthInGanZhi}月 ${lunar.dayInGanZhi}日",
            yinli = YinLi(cyue = lunar.monthInChinese, cri = lunar.dayInChinese),
            xingqi = XingQi(c = lunar.weekInChinese),
            // no served package gives the day's verse and oracle
            dimu = null,
            shichen = ShiChen(
                caishen = times.map { it.positionCaiDesc },
                chong = times.map { it.chongDesc },
                ji = times.map { it.ji.joinToString(" ") },
                jx = times.map { it.tianShenLuck },
                sha = times.map { it.sha },
                shi = times.map { "${it.zhi}时 ${it.ganZhi} ${it.minHm}-${it.maxHm}" },
                xishen = times.map { it.positionXiDesc }
            )
        )
    }
}
