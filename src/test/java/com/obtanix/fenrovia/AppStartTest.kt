/*
 * Drives the launch path under Robolectric. It points the app at a local NearbyFoodServer through
 * system properties and builds the launcher's LeadActivity. It checks the three images, then
 * advances the main looper by LeadActivity.SHOW_MS so the lead screen starts MainActivity. It then
 * builds that activity and checks its text. Each screen's visible text and images are printed as
 * an indented tree, which also serves as the assertion message. The finally block stops the server
 * and clears both properties, so later tests do not see them.
 */
package com.obtanix.fenrovia

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.obtanix.fenrovia.app.MyApplication
import com.obtanix.fenrovia.ui.activity.LeadActivity
import com.obtanix.fenrovia.ui.activity.MainActivity
import nearbyserver.NearbyFoodServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Starts the app as the launcher does, with the nearby-food server stand-in on a loopback port, and
 * prints what its screens show (the README's start command).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherStartsTheLeadScreenThenTheMainScreen() {
        val server = NearbyFoodServer().start()
        try {
            // The base URL is set before any activity is built.
            System.setProperty("fenrovia.api.baseUrl", server.baseUrl)
            // Keeps a fenrovia.location passed in from outside, and otherwise uses the fixed pair
            // "39.9289,116.3883".
            System.setProperty("fenrovia.location", System.getProperty("fenrovia.location", "39.9289,116.3883"))
            val app = RuntimeEnvironment.getApplication() as MyApplication
            // The package's launcher intent, whose component must be LeadActivity.
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            assertEquals(LeadActivity::class.java.name, launch.component!!.className)
            val lead = Robolectric.buildActivity(LeadActivity::class.java, launch).setup().get()
            print("Lead screen", lead)
            val icons = listOf(R.id.iv_lead1, R.id.iv_lead2, R.id.iv_lead3)
                .map { shadowOf(lead.findViewById<ImageView>(it).drawable).createdFromResId }
            assertEquals(listOf(R.drawable.ic_sort_high_vip, R.drawable.ic_sort_low_vip, R.drawable.ic_location), icons)
            // Moves the looper clock forward by SHOW_MS, so the lead screen's delayed work runs
            // and starts the next activity.
            ShadowLooper.idleMainLooper(LeadActivity.SHOW_MS, TimeUnit.MILLISECONDS)
            // Robolectric records the start instead of performing it, so MainActivity is built by
            // hand from the recorded intent.
            val next = shadowOf(lead).nextStartedActivity
            assertEquals(MainActivity::class.java.name, next.component!!.className)
            val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
            // Lets posted work finish before the main screen is printed.
            ShadowLooper.idleMainLooper()
            val shown = print("Main screen", main)
            // The printed tree is the failure message, so a failure shows what the screen held.
            assertTrue(shown, shown.contains("首页"))
        } finally {
            server.stop()
            System.clearProperty("fenrovia.api.baseUrl")
            System.clearProperty("fenrovia.location")
        }
    }

    /**
     * Returns the dump as well as printing it, so the caller can assert on it.
     */
    private fun print(title: String, activity: Activity): String {
        val out = StringBuilder("== $title (${activity.javaClass.simpleName}) ==\n")
        dump(activity.window.decorView, 0, out)
        println(out)
        return out.toString()
    }

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Only non-empty text and images that have a drawable are written, indented two spaces per
        // depth. Subclasses such as Button count as TextView.
        when (view) {
            is TextView -> if (view.text.isNotEmpty()) out.append("  ".repeat(depth)).append(view.text).append('\n')
            is ImageView -> if (view.drawable != null) out.append("  ".repeat(depth)).append("[image]\n")
        }
        // Each child goes one level deeper, so the indentation mirrors the view tree.
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1, out)
    }
}
