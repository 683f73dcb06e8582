package com.obtanix.fenrovia.ui.activity

import android.widget.ImageView
import com.obtanix.fenrovia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LeadActivityTest {

    @Test
    fun showsTheThreeIconsThenGoesOnToMain() {
        val lead = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        val icons = listOf(R.id.iv_lead1, R.id.iv_lead2, R.id.iv_lead3)
            .map { shadowOf(lead.findViewById<ImageView>(it).drawable).createdFromResId }
        assertEquals(listOf(R.drawable.ic_sort_high_vip, R.drawable.ic_sort_low_vip, R.drawable.ic_location), icons)
        assertNull(shadowOf(lead).nextStartedActivity)
        ShadowLooper.idleMainLooper(LeadActivity.SHOW_MS, TimeUnit.MILLISECONDS)
        assertEquals(MainActivity::class.java.name, shadowOf(lead).nextStartedActivity.component!!.className)
    }
}
