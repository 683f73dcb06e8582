package com.fenrovia.util

import android.content.Intent
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.obtanix.fenrovia.ui.activity.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CheckLoginAndVipTest {

    @Test
    fun registersTheLoginAndVipLaunchersOnTheActivitysRegistry() {
        val intent = Intent().putExtra(ActivityLauncher.EXTRA_FRAGMENT, CheckLoginAndVip.CheckLoginAndVipFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        val fragment = activity.supportFragmentManager.fragments.single() as CheckLoginAndVip.CheckLoginAndVipFragment
        assertSame(activity.activityResultRegistry, fragment.vipLauncherObserver.value.registry)
        AhzyLoginActivity.checkLogin(fragment.loginLauncherObserver.value, activity) {}
        assertEquals(AhzyLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
