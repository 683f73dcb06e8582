/*
 * Robolectric test of the login gate. A CheckLoginAndVipFragment hosted in
 * FragmentContainerActivity supplies the launcher observer that AhzyLoginActivity.checkLogin uses.
 * When signed out, checkLogin starts the login activity for a result and runs the callback only
 * after an OK result arrives while signed in. When already signed in, it runs the callback at once
 * and starts nothing.
 */
package com.fenrovia.util

import android.app.Activity
import android.content.Intent
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.service.UserService
import com.obtanix.fenrovia.ui.activity.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CheckLoginAndVipTest {

    @After
    fun signOut() = UserService.signOut()

    @Test
    fun loginObserverRunsTheCallbackOnlyWhenSignedIn() {
        // The container activity gets the fragment class name through EXTRA_FRAGMENT and must end
        // up hosting exactly that one fragment.
        val intent = Intent().putExtra(ActivityLauncher.EXTRA_FRAGMENT, CheckLoginAndVip.CheckLoginAndVipFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // Runs the pending main-looper work, so the fragment is in place before the fragments are
        // read.
        ShadowLooper.idleMainLooper()
        val fragment = activity.supportFragmentManager.fragments.single() as CheckLoginAndVip.CheckLoginAndVipFragment
        var calls = 0
        AhzyLoginActivity.checkLogin(fragment.loginLauncherObserver.value, activity) { calls++ }
        // Reading nextStartedActivityForResult removes it from the queue, so the later assertNull
        // sees only starts made after this point.
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AhzyLoginActivity::class.java.name, login.intent.component!!.className)
        assertEquals(0, calls)
        // The sign-in happens before the result is delivered, and the count moves only once both
        // have happened.
        UserService.signIn(User(7, "tester"), "token")
        // An OK result on the same login intent runs the held callback, so calls goes from 0 to 1.
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_OK, null)
        assertEquals(1, calls)

        // Signed in now, so the callback runs right away (calls becomes 2) and no login activity
        // is started.
        AhzyLoginActivity.checkLogin(fragment.loginLauncherObserver.value, activity) { calls++ }
        assertEquals(2, calls)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }
}
