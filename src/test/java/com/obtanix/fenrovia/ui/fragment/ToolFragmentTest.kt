/*
 * Opens the tool tab, tab 4, taps root children 1 to 4, and checks that each tap records one
 * inter_ad_util interstitial request in TopOnInterstitial.requests.
 */
package com.obtanix.fenrovia.ui.fragment

import android.view.ViewGroup
import com.ahzy.topon.TopOnInterstitial
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ToolFragmentTest {

    @Test
    fun eachOfTheFourToolsAsksForTheUtilInterstitial() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.selectTab(4)
        ShadowLooper.idleMainLooper()
        val tool = main.supportFragmentManager.findFragmentById(R.id.fl_container) as ToolFragment
        val root = tool.binding.root as ViewGroup
        // requests is shared state, so it is emptied after the tab opens and only the four taps
        // are counted.
        TopOnInterstitial.requests.clear()
        for (i in 1..4) root.getChildAt(i).performClick()
        assertEquals(List(4) { "inter_ad_util" }, TopOnInterstitial.requests)
    }
}
