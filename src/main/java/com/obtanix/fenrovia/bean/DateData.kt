package com.obtanix.fenrovia.bean

/**
 * One auspicious day: its solar date, its lunar month and day, and its weekday character.
 */
data class DateData(
    val year: Int,
    val month: Int,
    val day: Int,
    val lunar: String,
    val week: String
)
