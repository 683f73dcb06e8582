/*
 * Checks that LogInfoActivity lists entries written with AppLog and loaded by LogInfoRepository.
 * The @Before load starts each test from a new run. installedDaysAgo moves the package's
 * first-install time back, which puts entries inside or outside a seven-day window. rows opens the
 * screen and reads each RecyclerView row back as a string. Order matters: entries logged before a
 * LogInfoRepository.load() call belong to an earlier run.
 */
package com.obtanix.fenrovia.ui.activity

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrovia.util.AppLog
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.repository.LogInfoRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LogInfoActivityTest {

    @Before
    fun newRun() = LogInfoRepository.load()

    private fun installedDaysAgo(days: Int) {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric's mutable package info lets the test set firstInstallTime directly. The
        // 1000L makes the product Long; in Int arithmetic, 25 days (2,160,000,000 ms) would
        // already overflow.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).firstInstallTime =
            System.currentTimeMillis() - days * 24 * 60 * 60 * 1000L
    }

    /** Opens the log screen; each row as "time|tag|text". */
    private fun rows(): List<String> {
        val activity = Robolectric.buildActivity(LogInfoActivity::class.java).setup().get()
        // Runs queued main-looper work so that rows posted after setup are laid out before they
        // are read.
        ShadowLooper.idleMainLooper()
        val list = activity.findViewById<RecyclerView>(R.id.rv_log)
        // Each row's TextViews are joined with "|", in child order.
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i) as ViewGroup
            (0 until row.childCount).joinToString("|") { (row.getChildAt(it) as TextView).text }
        }
    }

    @Test
    fun listsThisRunAndEarlierRunsNewestFirstOnceEach() {
        installedDaysAgo(1)
        AppLog.log("earlier run")
        // This load comes after "earlier run" was logged, so the next two entries are in the
        // current run and "earlier run" is in a previous one.
        LogInfoRepository.load()
        AppLog.log("first")
        // The pause gives "second" a later timestamp than "first", so the newest-first order is
        // fixed.
        Thread.sleep(5)
        AppLog.log("second")
        val rows = rows()
        // The time column is dropped here, so the comparison covers only tag, text and order.
        assertEquals(listOf("AppLog|second", "AppLog|first", "AppLog|earlier run"), rows.map { it.substringAfter('|') })
        assertTrue(rows[0], rows[0].matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\|.*")))
        // A second opening must give the same rows, so no entry is listed twice or lost.
        assertEquals(rows, rows())
    }

    @Test
    fun showsNothingOutsideTheSevenDayWindow() {
        installedDaysAgo(8)
        AppLog.log("old install")
        // With the install eight days back, even the entry logged in this run is not listed.
        assertEquals(listOf<String>(), rows())
    }
}
