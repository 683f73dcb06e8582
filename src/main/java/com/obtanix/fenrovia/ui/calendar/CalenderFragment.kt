/*
 * Shows the month calendar and the selected day's almanac. Every selection, from the calendar view
 * or CalendarCallback, goes through updateSoloDate, which scrolls the view and has the view model
 * load that solar day.
 */
package com.obtanix.fenrovia.ui.calendar

import android.os.Bundle
import android.view.View
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.obtanix.fenrovia.databinding.FragmentCalenderBinding
import com.obtanix.fenrovia.ui.base.MYBaseFragment
import lunar.SoloDate
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The calendar tab: the month view and the selected day's almanac.
 */
class CalenderFragment : MYBaseFragment<FragmentCalenderBinding, CalenderViewModel>() {

    override val viewModel by viewModel<CalenderViewModel>()

    // the date last picked in the date picker, null until one is picked
    var dateLunar: SoloDate? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle owner lets LiveData in the layout update only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // loadData selects today and fills oTextYear, oTextMonth and oTextDay, so it must run
        // before the !! reads below.
        viewModel.loadData()
        binding.calendarView.scrollToCalendar(
            viewModel.oTextYear.get()!!, viewModel.oTextMonth.get()!!, viewModel.oTextDay.get()!!
        )
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                updateSoloDate(SoloDate(calendar.year, calendar.month, calendar.day, 0))
            }
        })
    }

    /** Moves the calendar to a solar date and loads that day's data. */
    fun updateSoloDate(date: SoloDate) {
        dateLunar = date
        binding.calendarView.scrollToCalendar(date.year, date.month, date.day)
        viewModel.selectDate(date.year, date.month, date.day)
    }

    fun navigateBack() {
        // Goes through the dispatcher, so registered back callbacks get the press before the
        // activity does.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
