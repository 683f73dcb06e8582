/*
 * Drives CalenderFragment in MainActivity's second tab, along with the almanac and auspicious-day
 * pages it starts inside FragmentContainerActivity. pickDate opens the date dialog from the top
 * bar and confirms either a solar date or a lunar year/row/day. The tests then compare the
 * fragment's texts with known outputs for fixed dates. The CommonUtils function switch decides
 * whether the hour icon and the constellation row are shown, and it is turned off after every
 * test. The almanac page reads MainActivity.selectedDate, which the fragment sets before starting
 * it.
 */
package com.obtanix.fenrovia.ui.calendar

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.util.CommonUtils
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.ui.activity.FragmentContainerActivity
import com.obtanix.fenrovia.ui.activity.MainActivity
import com.obtanix.fenrovia.ui.calendar.almanac.AlmanacFragment
import com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more.AuspiciousDayMoreFragment
import java.util.Calendar
import java.util.concurrent.TimeUnit
import lunar.SoloDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CalenderFragmentTest {

    @After
    fun switchOff() {
        // Turned off after each test so that the test that switches it on cannot leave it on for
        // tests that expect it off.
        CommonUtils.setFunctionEnabled(false)
    }

    private fun openCalendarTab(): Pair<MainActivity, CalenderFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 1 of the tab bar is the calendar tab.
        activity.binding.llTabs.getChildAt(1).performClick()
        idle()
        return activity to activity.supportFragmentManager.findFragmentById(R.id.fl_container) as CalenderFragment
    }

    /**
     * Advances the main looper clock by one second, so delayed posts within that second also run.
     */
    private fun idle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    /**
     * Collects every TextView's text depth-first. A view that is neither a TextView nor a group
     * adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun open(intent: Intent): View {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        // single() fails unless the container holds exactly one fragment.
        return activity.supportFragmentManager.fragments.single().requireView()
    }

    private fun gridDay(fragment: CalenderFragment): List<Int> {
        // Reads the date from the platform CalendarView inside the custom view. MONTH is
        // zero-based, so February (1) is returned as 2.
        val day = Calendar.getInstance().apply { timeInMillis = (fragment.binding.calendarView.getChildAt(0) as android.widget.CalendarView).date }
        return listOf(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH))
    }

    // on the lunar page, month is the row in the chosen year's month column
    private fun pickDate(fragment: CalenderFragment, lunar: Boolean, year: Int, month: Int, day: Int) {
        // Child 1 of the top bar opens the date dialog.
        fragment.binding.viewTop.getChildAt(1).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        if (lunar) {
            dialog.findViewById<View>(R.id.tv_switch).performClick()
            val years = dialog.findViewById<NumberPicker>(R.id.np_year)
            years.value = year
            // Setting NumberPicker.value in code does not call its change listener, so the
            // listener is called by hand to let the dialog react to the new year as it would to a
            // scroll.
            shadowOf(years).onValueChangeListener.onValueChange(years, 0, year)
            dialog.findViewById<NumberPicker>(R.id.np_month).value = month
            dialog.findViewById<NumberPicker>(R.id.np_day).value = day
        } else {
            // DatePicker months are zero-based, so February is passed as 1.
            dialog.findViewById<DatePicker>(R.id.date_picker).updateDate(year, month - 1, day)
        }
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        // Confirming must close the dialog.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun calendarTabShowsTodayWithTheSwitchOffAndBackLeaves() {
        val (activity, fragment) = openCalendarTab()
        val now = Calendar.getInstance()
        // The three list elements are destructured into year, month and day.
        val (y, m, d) = listOf(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH))
        val shown = texts(fragment.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("${y}年${m}月", "${y}年${m}月${d}日")))
        assertEquals(listOf(y, m, d), gridDay(fragment))
        // With the switch off, both the hour icon and the constellation row's grandparent are
        // GONE.
        assertEquals(View.GONE, fragment.binding.calenderTopIc1.visibility)
        assertEquals(View.GONE, (fragment.binding.constellationTv1.parent.parent as View).visibility)
        // Child 0 of the top bar finishes the activity.
        fragment.binding.viewTop.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun solarPickShowsTheKnownDaysLunarTextAndGanzhi() {
        val (_, fragment) = openCalendarTab()
        // 2024-02-10 is picked through the solar DatePicker branch of pickDate.
        pickDate(fragment, false, 2024, 2, 10)
        val shown = texts(fragment.requireView())
        val expected = listOf(
            "2024年2月", "2024年2月10日", "正月初一", "甲辰年 丙寅月 甲辰日", "星期六", "五黄土廉贞凶",
            "东方氐土貉 - 凶 值日星宿"
        )
        // containsAll ignores order and extra texts, so only these outputs for 2024-02-10 are
        // pinned.
        assertTrue(shown.toString(), shown.containsAll(expected))
        assertEquals(listOf(2024, 2, 10), gridDay(fragment))
        // a tap in the middle of the grid's third week (Sunday first) selects Wednesday 2024-02-14
        val grid = fragment.binding.calendarView.getChildAt(0)
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // The down and up share one timestamp and point, so the grid sees a tap. The
            // coordinates are in the grid's own pixels.
            grid.dispatchTouchEvent(MotionEvent.obtain(time, time, it, 160f, 200f, 0))
        }
        idle()
        assertTrue(texts(fragment.requireView()).contains("2024年2月14日"))
    }

    @Test
    fun lunarPickMovesToItsSolarDay() {
        val (_, fragment) = openCalendarTab()
        // 2025-08-10 is 闰六月十七: the lunar page shows it, and confirming it unchanged keeps the day
        pickDate(fragment, false, 2025, 8, 10)
        // The dialog is reopened after the solar pick, so its lunar pickers start at the selected
        // day.
        fragment.binding.viewTop.getChildAt(1).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tv_switch).performClick()
        val month = dialog.findViewById<NumberPicker>(R.id.np_month)
        val day = dialog.findViewById<NumberPicker>(R.id.np_day)
        // The month picker's value indexes displayedValues directly, while the day picker counts
        // from 1, hence the -1.
        assertEquals("闰六月 十七", "${month.displayedValues[month.value]} ${day.displayedValues[day.value - 1]}")
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        // The selected date is kept as a yyyy-MM-dd string.
        assertEquals("2025-08-10", fragment.viewModel.oSelectedDate.get())
        // lunar 2024 has a 29-day 腊月 (row 11): day 30 counts as its last day, 2025-01-28
        pickDate(fragment, true, 2024, 11, 30)
        val shown = texts(fragment.requireView())
        // Day 30 of a 29-day month must land on the month's last day, not roll into the next
        // month.
        assertTrue(shown.toString(), shown.containsAll(listOf("2025年1月28日", "腊月廿九")))
    }

    @Test
    fun switchOnShowsTheHourIconWhichOpensTheTwelveHours() {
        // Switched on before the tab opens, because visibility is checked right after opening.
        CommonUtils.setFunctionEnabled(true)
        val (activity, fragment) = openCalendarTab()
        assertEquals(View.VISIBLE, (fragment.binding.constellationTv1.parent.parent as View).visibility)
        // Sets the date directly, without the dialog.
        fragment.updateSoloDate(SoloDate(2024, 2, 10, 0))
        idle()
        fragment.binding.calenderTopIc1.performClick()
        val hours = open(shadowOf(activity).nextStartedActivity).findViewById<TextView>(R.id.tv_hours).text.toString()
        // The twelve hour blocks are separated by blank lines.
        assertEquals(12, hours.split("\n\n").size)
        // The first block is the hour starting at 00:00, with its ganzhi, verdict, clash line and
        // avoid list.
        assertTrue(hours, hours.startsWith("子时 甲子 00:00-00:59 凶\n冲(戊午)马 煞南 财神东北 喜神东北\n忌：修造 动土"))
    }

    @Test
    fun almanacPageShowsYiAndJiAndAYiOpensItsDays() {
        val (activity, fragment) = openCalendarTab()
        fragment.updateSoloDate(SoloDate(2024, 2, 10, 0))
        idle()
        (fragment.binding.calenderDetails.parent as View).performClick()
        assertEquals("2024-02-10", MainActivity.selectedDate)
        val almanac = open(shadowOf(activity).nextStartedActivity)
        assertEquals("入宅 移徙 出火 分居 安香 作灶 开市 交易 立券 安葬 动土 伐木", almanac.findViewById<TextView>(R.id.tv_ji).text)
        val yi = almanac.findViewById<RecyclerView>(R.id.rv_yi)
        // The yi list holds one TextView per item, in display order.
        assertEquals(listOf("嫁娶", "开光", "求嗣", "会亲友", "安床", "牧养", "塑绘", "针灸"), texts(yi))
        // Child 3 is 会亲友. Its intent names AuspiciousDayMoreFragment and carries the item and the
        // year.
        yi.getChildAt(3).performClick()
        val next = shadowOf(almanac.context as FragmentContainerActivity).nextStartedActivity
        assertEquals(AuspiciousDayMoreFragment::class.java.name, next.getStringExtra(ActivityLauncher.EXTRA_FRAGMENT))
        assertEquals("会亲友", next.getStringExtra("auspicious_day"))
        assertEquals(2024, next.getIntExtra("year", 0))
    }

    @Test
    fun auspiciousDaysListEachMonthsDaysAndADayOpensItsAlmanac() {
        // Built by hand like the almanac's intent, so the auspicious-day page opens for 会亲友 in
        // 2024.
        val intent = Intent(ActivityLauncher.ACTION_FRAGMENT)
            .putExtra(ActivityLauncher.EXTRA_FRAGMENT, AuspiciousDayMoreFragment::class.java.name)
            .putExtra("auspicious_day", "会亲友")
            .putExtra("year", 2024)
        val page = open(intent)
        val january = page.findViewById<View>(R.id.item1)
        val june = page.findViewById<View>(R.id.item6)
        assertEquals("1月", texts(january).first())
        val days = january.findViewById<RecyclerView>(R.id.item_more_month)
        // Each day row holds two TextViews; even indices are the dates.
        assertEquals(listOf("1月3日", "1月5日", "1月6日", "1月7日", "1月18日"), texts(days).filterIndexed { i, _ -> i % 2 == 0 })
        // June 2024 has no 会亲友 days, so its adapter is empty.
        assertEquals(0, june.findViewById<RecyclerView>(R.id.item_more_month).adapter!!.itemCount)
        days.getChildAt(0).performClick()
        // Tapping a day stores it as the selected date before the almanac page is started.
        assertEquals("2024-01-03", MainActivity.selectedDate)
        val next = shadowOf(page.context as FragmentContainerActivity).nextStartedActivity
        assertEquals(AlmanacFragment::class.java.name, next.getStringExtra(ActivityLauncher.EXTRA_FRAGMENT))
    }
}
