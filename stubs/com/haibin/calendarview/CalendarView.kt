// Stand-in for com.haibin.calendarview.CalendarView (haibin CalendarView): the month grid is the platform's CalendarView.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CalendarView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val monthView = android.widget.CalendarView(context)

    init {
        addView(monthView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** Shows and selects the given day; month is 1-based as in the library. */
    fun scrollToCalendar(year: Int, month: Int, day: Int) {
        val calendar = java.util.Calendar.getInstance()
        calendar.set(year, month - 1, day)
        monthView.date = calendar.timeInMillis
    }

    /** A tap on a day of the month view selects it. */
    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener) {
        // isClick is always true here; the library also passes false when the selection changes
        // without a tap.
        monthView.setOnDateChangeListener { _, year, month, day -> listener.onCalendarSelect(Calendar(year, month + 1, day), true) }
    }

    interface OnCalendarSelectListener {
        fun onCalendarSelect(calendar: Calendar, isClick: Boolean)
    }
}
