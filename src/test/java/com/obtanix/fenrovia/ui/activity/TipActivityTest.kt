/*
 * Checks TipActivity, which shows a title, a text and an image chosen by the intent's "type"
 * extra. Tip 1 is opened as the Home tab does it, through HomeFragment.openTip, and the started
 * intent is built into the activity. The helpers walk the content view tree and collect TextViews
 * and ImageViews in layout order. An unknown type gives empty texts and no image.
 */
package com.obtanix.fenrovia.ui.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.ui.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TipActivityTest {

    private fun open(intent: Intent): TipActivity {
        val activity = Robolectric.buildActivity(TipActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun views(activity: TipActivity): List<View> {
        val out = mutableListOf<View>()
        // Depth-first, parent before children, so list positions follow the layout's nesting
        // order.
        fun walk(v: View) {
            out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.findViewById(android.R.id.content))
        return out
    }

    private fun texts(activity: TipActivity) = views(activity).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Index 1 is the content image; index 0 is the view the first test taps to close the page.
     */
    private fun image(activity: TipActivity) = views(activity).filterIsInstance<ImageView>()[1].drawable

    /**
     * createdFromResId lets the drawable be compared with an R.drawable id.
     */
    private fun imageResId(activity: TipActivity) = shadowOf(image(activity)).createdFromResId

    @Test
    fun homeOpensTipOneWithTitleImageAndTextAndBackCloses() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        (main.supportFragmentManager.findFragmentById(R.id.fl_container) as HomeFragment).openTip(1)
        val tip = open(shadowOf(main).nextStartedActivity)
        val texts = texts(tip)
        assertEquals("教你学会如何点外卖更省钱", texts[0])
        assertTrue(texts[1].startsWith("1、官方渠道领券"))
        assertEquals(R.drawable.bg_tip_1, imageResId(tip))
        // Tapping the first ImageView must finish the activity.
        views(tip).filterIsInstance<ImageView>()[0].performClick()
        assertTrue(tip.isFinishing)
    }

    @Test
    fun anotherTypeShowsNothing() {
        val tip = open(Intent(RuntimeEnvironment.getApplication(), TipActivity::class.java).putExtra("type", 3))
        // Type 3 leaves both TextViews empty and sets no drawable.
        assertEquals(listOf("", ""), texts(tip))
        assertNull(image(tip))
    }
}
