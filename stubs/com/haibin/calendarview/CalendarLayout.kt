// Stand-in for com.haibin.calendarview.CalendarLayout (haibin CalendarView): stacks the month view over the content.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * There is no collapse to a week row here, unlike the library.
 */
class CalendarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
