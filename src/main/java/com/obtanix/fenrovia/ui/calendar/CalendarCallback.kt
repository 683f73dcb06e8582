/*
 * As a (SoloDate) -> Unit, it is called like a lambda by the picker's solar page.
 */
package com.obtanix.fenrovia.ui.calendar

import lunar.SoloDate

/**
 * A solar date picked in the date picker moves the calendar to it.
 */
class CalendarCallback(private val fragment: CalenderFragment) : (SoloDate) -> Unit {
    override fun invoke(date: SoloDate) {
        fragment.updateSoloDate(date)
    }
}
