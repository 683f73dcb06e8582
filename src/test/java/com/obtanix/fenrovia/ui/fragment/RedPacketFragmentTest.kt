/*
 * Tests the red-packet tab, tab 5, of MainActivity. Tapping an entry stores its type in the
 * fragment's view model and starts FragmentContainerActivity, which the tests build from that
 * intent to reach the AgentWebFragment showing the link. openType carries out that path. The tests
 * then read the URL last loaded by the WebView shadow, feed a page title through its
 * WebChromeClient, and check that the tab and its highlight survive recreating the activity.
 */
package com.obtanix.fenrovia.ui.fragment

import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.ui.activity.FragmentContainerActivity
import com.obtanix.fenrovia.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RedPacketFragmentTest {

    /** Taps the entry of [type] on the red packet tab; returns the web page it opens. */
    private fun openType(type: Int): AgentWebFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.selectTab(5)
        ShadowLooper.idleMainLooper()
        val page = main.supportFragmentManager.findFragmentById(R.id.fl_container) as RedPacketFragment
        (page.requireView() as ViewGroup).getChildAt(type).performClick()
        // The child at index type was tapped, so the view model must now hold that same number:
        // child 1 gives 1, child 2 gives 2.
        assertEquals(type, page.viewModel.packetType.value)
        val intent = shadowOf(main).nextStartedActivity
        // The default is true, so this passes only if the extra is present and set to false.
        assertFalse(intent.getBooleanExtra("INTENT_IS_JUMP", true))
        // Robolectric only records started intents, so the test builds the target activity from
        // the recorded one itself.
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return host.supportFragmentManager.fragments.single() as AgentWebFragment
    }

    private fun loadedUrl(web: AgentWebFragment) =
        shadowOf(web.requireView().findViewById<WebView>(R.id.web_view)).lastLoadedUrl

    @Test
    fun meituanOpensItsLinkInTheWebPageWithThePageTitle() {
        val web = openType(1)
        assertEquals("http://dpurl.cn/U06dlKOz", loadedUrl(web))
        val webView = web.requireView().findViewById<WebView>(R.id.web_view)
        // The shadowed WebView fetches nothing and gets no title, so the test calls the chrome
        // client directly; the title must then appear in the first child of the page's root.
        shadowOf(webView).webChromeClient.onReceivedTitle(webView, "美团红包")
        ShadowLooper.idleMainLooper()
        assertEquals("美团红包", ((web.requireView() as ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun elemeOpensItsLink() {
        assertEquals("https://u.ele.me/SrgHMZr8", loadedUrl(openType(2)))
    }

    @Test
    fun itsTabStaysHighlightedAfterRecreation() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().selectTab(5)
        ShadowLooper.idleMainLooper()
        // recreate() destroys the activity and rebuilds it from saved state; the restored
        // container must still hold the red-packet page, and tab 5 must keep the selected colour.
        val main = controller.recreate().get()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fl_container) is RedPacketFragment)
        assertEquals(main.getColor(R.color.tab_selected), (main.binding.llTabs.getChildAt(5) as TextView).currentTextColor)
    }
}
