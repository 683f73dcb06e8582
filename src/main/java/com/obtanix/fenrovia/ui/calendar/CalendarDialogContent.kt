/*
 * Builds the date picker's content one page at a time. The solar page uses a DatePicker; the lunar
 * page uses three NumberPickers, with the month column rebuilt per year. Switch stores the page in
 * the view model and rebuilds the content in the same dialog. Confirm writes the pick into the
 * shared selection, dismisses, then calls that page's callback.
 */
package com.obtanix.fenrovia.ui.calendar

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import com.nlf.calendar.LunarMonth
import com.nlf.calendar.LunarYear
import com.nlf.calendar.Solar
import com.obtanix.fenrovia.databinding.DialogSelectTimeLunarBinding
import com.obtanix.fenrovia.databinding.DialogSelectTimeSolorBinding
import com.rainy.dialog.Dialogs
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import lunar.SoloDate

/**
 * The date picker: a solar page and a lunar page, switched by the view model's oSoloShowing. The
 * confirmed pick is written into selection and handed to the matching callback.
 */
class CalendarDialogContent(
    private val dateLunar: SoloDate?,
    private val fragment: CalenderFragment,
    private val calendarCallback: CalendarCallback,
    private val lunarCallback: LunarCallback,
    private val selection: Ref.ObjectRef<SoloDate>
) : Dialogs.Content {

    /**
     * Any value but true, null included, shows the lunar page.
     */
    override fun onCreateView(dialog: Dialog): View =
        if (fragment.viewModel.oSoloShowing.value == true) solarView(dialog) else lunarView(dialog)

    private fun solarView(dialog: Dialog): View {
        val binding = DialogSelectTimeSolorBinding.inflate(LayoutInflater.from(dialog.context))
        val picker = binding.datePicker
        // DatePicker months run 0 to 11 and SoloDate months run 1 to 12. March, 3, is set as 2 and
        // read back as picker.month + 1.
        dateLunar?.let { picker.updateDate(it.year, it.month - 1, it.day) }
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvSwitch.setOnClickListener { switchTo(dialog, false) }
        binding.tvConfirm.setOnClickListener {
            selection.element = SoloDate(picker.year, picker.month + 1, picker.dayOfMonth, 0)
            dialog.dismiss()
            calendarCallback(selection.element)
        }
        return binding.root
    }

    private fun lunarView(dialog: Dialog): View {
        val binding = DialogSelectTimeLunarBinding.inflate(LayoutInflater.from(dialog.context))
        binding.npYear.minValue = 1901
        binding.npYear.maxValue = 2099
        // the month column's values index the chosen year's months; a leap month is negative in the library
        lateinit var months: List<LunarMonth>
        fun showMonths(year: Int, month: Int) {
            months = LunarYear.fromYear(year).monthsInYear
            // Displayed values are dropped before the range changes, because NumberPicker rejects
            // a range longer than its values. Moving from a 12-month year to a 13-month one would
            // fail otherwise.
            binding.npMonth.displayedValues = null
            binding.npMonth.maxValue = months.size - 1
            // A leap month, stored negative, gets the leap prefix and the name at abs(month) - 1,
            // so month -4 shows the fourth name.
            binding.npMonth.displayedValues =
                months.map { (if (it.isLeap) "闰" else "") + LUNAR_MONTHS[abs(it.month) - 1] }.toTypedArray()
            // Matches the signed month, so a leap month must be passed as negative; the result is
            // -1 when the year has no such month.
            binding.npMonth.value = months.indexOfFirst { it.month == month }
        }
        binding.npMonth.minValue = 0
        binding.npDay.minValue = 1
        binding.npDay.maxValue = 30
        binding.npDay.displayedValues = LUNAR_DAYS
        dateLunar?.let {
            // The preset solar date is converted to lunar, whose month is already signed the way
            // showMonths expects.
            val lunar = Solar.fromYmd(it.year, it.month, it.day).lunar
            binding.npYear.value = lunar.year
            showMonths(lunar.year, lunar.month)
            binding.npDay.value = lunar.day
        } ?: showMonths(binding.npYear.value, 1)
        // abs keeps the month number across years: leap month 4 (-4) becomes the plain fourth
        // month of the newly chosen year.
        binding.npYear.setOnValueChangedListener { _, _, year ->
            showMonths(year, abs(months[binding.npMonth.value].month))
        }
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvSwitch.setOnClickListener { switchTo(dialog, true) }
        binding.tvConfirm.setOnClickListener {
            // The lunar year, signed month and day go to lunarCallback as they are, with no
            // conversion to solar here.
            selection.element = SoloDate(binding.npYear.value, months[binding.npMonth.value].month, binding.npDay.value, 0)
            dialog.dismiss()
            lunarCallback(selection.element)
        }
        return binding.root
    }

    private fun switchTo(dialog: Dialog, solar: Boolean) {
        fragment.viewModel.oSoloShowing.value = solar
        dialog.setContentView(onCreateView(dialog))
    }

    companion object {
        private val LUNAR_MONTHS = arrayOf(
            "正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"
        )
        private val LUNAR_DAYS = arrayOf(
            "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"
        )
    }
}
