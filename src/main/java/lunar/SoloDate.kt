package lunar

/**
 * A date picked in the calendar: year, 1-based month, day and hour. It holds a solar date, or a
 * lunar one when it comes from the lunar picker (a leap month negative, as in the lunar library).
 */
data class SoloDate(
    var year: Int = 0,
    var month: Int = 0,
    var day: Int = 0,
    var hour: Int = 0
)
