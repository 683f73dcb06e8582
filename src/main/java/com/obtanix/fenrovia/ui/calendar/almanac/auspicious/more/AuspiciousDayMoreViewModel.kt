/*
 * Takes the matter and the year from the arguments that AlmanacFragment puts under the same keys.
 * loadData walks every day of the year's twelve solar months and keeps the days whose lunar 宜 list
 * contains the matter. Each month's result goes into its own LiveData, and the layout binds each
 * month section separately through the read-only month1Dates to month12Dates.
 */
package com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.nlf.calendar.SolarMonth
import com.obtanix.fenrovia.bean.DateData
import com.obtanix.fenrovia.ui.base.MYBaseViewModel
import java.util.Calendar

/**
 * For the matter (a 宜 entry) and the year in the arguments, lists per month the days whose 宜
 * holds the matter.
 */
class AuspiciousDayMoreViewModel(app: Application, arguments: Bundle?) : MYBaseViewModel(app) {

    // the matter, e.g. "嫁娶"
    val auspiciousDayBean: String? = arguments?.getString(KEY_MATTER)

    /**
     * Uses the current calendar year when there are no arguments or when KEY_YEAR is missing.
     */
    private val year = Calendar.getInstance().get(Calendar.YEAR).let { arguments?.getInt(KEY_YEAR, it) ?: it }

    /**
     * Index 0 is January, so months[i] is filled from solar month i + 1.
     */
    private val months = List(12) { MutableLiveData<List<DateData>>() }

    /**
     * Each of these is a read-only view of one entry of months, from months[0] for month 1 to
     * months[11] for month 12.
     */
    val month1Dates: LiveData<List<DateData>> = months[0]
    val month2Dates: LiveData<List<DateData>> = months[1]
    val month3Dates: LiveData<List<DateData>> = months[2]
    val month4Dates: LiveData<List<DateData>> = months[3]
    val month5Dates: LiveData<List<DateData>> = months[4]
    val month6Dates: LiveData<List<DateData>> = months[5]
    val month7Dates: LiveData<List<DateData>> = months[6]
    val month8Dates: LiveData<List<DateData>> = months[7]
    val month9Dates: LiveData<List<DateData>> = months[8]
    val month10Dates: LiveData<List<DateData>> = months[9]
    val month11Dates: LiveData<List<DateData>> = months[10]
    val month12Dates: LiveData<List<DateData>> = months[11]

    /**
     * Runs synchronously and sets each LiveData's value, so it has to be called on the main
     * thread. Each DateData holds the solar date, a label made of the lunar month and day in
     * Chinese, and the weekday in Chinese.
     */
    override fun loadData() {
        months.forEachIndexed { index, dates ->
            dates.value = SolarMonth.fromYm(year, index + 1).days
                .filter { auspiciousDayBean in it.lunar.dayYi }
                .map { DateData(it.year, it.month, it.day, "${it.lunar.monthInChinese}月${it.lunar.dayInChinese}", it.weekInChinese) }
        }
    }

    companion object {
        /**
         * These keys are shared with the launch in AlmanacFragment, and the two must stay equal.
         */
        const val KEY_MATTER = "auspicious_day"
        const val KEY_YEAR = "year"
    }
}
