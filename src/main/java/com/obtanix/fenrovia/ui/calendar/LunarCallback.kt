/*
 * Turns a date picked in the lunar picker into the solar date that Lunar converts it to, and
 * passes that date to the calendar fragment with the picked hour.
 */
package com.obtanix.fenrovia.ui.calendar

import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarMonth
import lunar.SoloDate
import kotlin.math.min

/**
 * A lunar date picked in the date picker moves the calendar to its solar day. A day past the end
 * of a 29-day month counts as its last day.
 */
class LunarCallback(private val fragment: CalenderFragment) : (SoloDate) -> Unit {
    override fun invoke(date: SoloDate) {
        val day = min(date.day, LunarMonth.fromYm(date.year, date.month).dayCount)
        // The clamped day has to exist in that month, or Lunar.fromYmd could not build the date.
        val solar = Lunar.fromYmd(date.year, date.month, day).solar
        // Only year, month and day are converted; the hour passes through unchanged.
        fragment.updateSoloDate(SoloDate(solar.year, solar.month, solar.day, date.hour))
    }
}
