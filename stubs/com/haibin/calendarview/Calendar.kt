// Stand-in for com.haibin.calendarview.Calendar (haibin CalendarView): a day of the month view; month is 1-based.
package com.haibin.calendarview

class Calendar(val year: Int, val month: Int, val day: Int)
