/*
 * Follows MineFragment's account text through a sign-in started from the buy page, then checks its
 * log and comment entries. The buy page is opened from MainActivity and its pay button is tapped
 * while signed out, which starts the login for a result. The account text shows "登录中…" while that
 * result is pending. It goes back to "未登录" on cancel and shows the user's name once signed in and
 * RESULT_OK arrives. tearDown signs out and clears recorded payments so the sign-in does not carry
 * into other tests.
 */
package com.obtanix.fenrovia.ui.fragment

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.data.bean.User
import com.ahzy.common.service.UserService
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.ui.activity.FragmentContainerActivity
import com.obtanix.fenrovia.ui.activity.LogInfoActivity
import com.obtanix.fenrovia.ui.activity.MainActivity
import com.obtanix.fenrovia.ui.dialog.CommentDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @After
    fun tearDown() = CouponFlow.reset()

    @Test
    fun followsSignInFromTheBuyPageAndLeadsToTheLogsAndTheCommentDialog() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // selectTab(6) puts MineFragment in fl_container.
        main.selectTab(6)
        ShadowLooper.idleMainLooper()
        val mine = main.supportFragmentManager.findFragmentById(R.id.fl_container) as MineFragment
        val account = mine.requireView().findViewById<TextView>(R.id.tv_user)
        assertEquals("未登录", account.text.toString())

        ActivityLauncher.startFragment(ActivityLauncher.with(main).put("goodId", 1L).put("phone", "13800138000"), BuyCouponFragment::class.java)
        val buy = CouponFlow.follow(main, FragmentContainerActivity::class.java)
        // While signed out, the pay tap starts the login for a result, and the intent of that
        // request is returned.
        fun openSignIn() = CouponFlow.text(buy.window.decorView, "立即支付").performClick()
            .let { shadowOf(buy).nextStartedActivityForResult.intent }
        var signIn = openSignIn()
        assertEquals("登录中…", account.text.toString())
        // A cancelled login restores the signed-out text.
        shadowOf(buy).receiveResult(signIn, Activity.RESULT_CANCELED, null)
        assertEquals("未登录", account.text.toString())
        signIn = openSignIn()
        // The user is signed in before the OK result arrives, so the fragment finds the name when
        // it updates.
        UserService.signIn(User(7, "小明"), "token")
        shadowOf(buy).receiveResult(signIn, Activity.RESULT_OK, null)
        assertEquals("小明", account.text.toString())

        mine.requireView().findViewById<View>(R.id.tv_log).performClick()
        // The log entry starts LogInfoActivity from MainActivity.
        assertEquals(LogInfoActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        mine.requireView().findViewById<View>(R.id.tv_comment).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The comment entry shows a CommentDialog on screen.
        assertTrue(dialog is CommentDialog && dialog.isShowing)
    }
}
