/*
 * Opens the almanac for a tapped day in the auspicious-days list. It writes the day into the
 * shared MainActivity.selectedDate first, because AlmanacFragment reads that field when it builds
 * its view, and only then starts the fragment.
 */
package com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.base.util.ActivityLauncher
import com.nlf.calendar.Solar
import com.obtanix.fenrovia.bean.DateData
import com.obtanix.fenrovia.ui.activity.MainActivity
import com.obtanix.fenrovia.ui.calendar.almanac.AlmanacFragment

/**
 * The day listener of the month section [month] (1 to 12): a tap on a day opens that day's almanac.
 */
class AuspiciousDayItemHelper(val month: Int) : i.f {

    override fun c0(itemView: View, view: View, value: Any?) {
        // The value must be a DateData, or the cast throws ClassCastException.
        val date = value as DateData
        // The date must be stored in the "yyyy-MM-dd" form that AlmanacFragment splits on "-".
        MainActivity.selectedDate = Solar.fromYmd(date.year, date.month, date.day).toYmd()
        // Finds the fragment that hosts the tapped row, so the launch starts from it.
        val fragment = FragmentManager.findFragment<Fragment>(itemView)
        ActivityLauncher.startFragment(ActivityLauncher.with(fragment), AlmanacFragment::class.java)
    }
}
