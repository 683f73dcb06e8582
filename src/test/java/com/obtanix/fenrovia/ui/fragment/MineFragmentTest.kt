package com.obtanix.fenrovia.ui.fragment

import android.view.View
import android.widget.TextView
import com.ahzy.common.data.bean.User
import com.ahzy.common.service.UserService
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.app.MyApplication
import com.obtanix.fenrovia.ui.activity.LogInfoActivity
import com.obtanix.fenrovia.ui.activity.MainActivity
import com.obtanix.fenrovia.ui.dialog.CommentDialog
import com.obtanix.fenrovia.viewmodel.AppViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.full.declaredMemberProperties
import kotlin.reflect.jvm.isAccessible

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @After
    fun signOut() = UserService.signOut()

    @Test
    fun showsTheAccountStateAndLeadsToTheLogsAndTheCommentDialog() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.selectTab(6)
        ShadowLooper.idleMainLooper()
        val mine = main.supportFragmentManager.findFragmentById(R.id.fl_container) as MineFragment
        val account = mine.requireView().findViewById<TextView>(R.id.tv_user)
        assertEquals("未登录", account.text.toString())
        UserService.signIn(User(7, "小明"), "token")
        ShadowLooper.idleMainLooper()
        assertEquals("小明", account.text.toString())

        mine.requireView().findViewById<View>(R.id.tv_log).performClick()
        assertEquals(LogInfoActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        mine.requireView().findViewById<View>(R.id.tv_comment).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is CommentDialog && dialog.isShowing)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun leftFreeTimePersists() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val leftFreeTime = AppViewModel::class.declaredMemberProperties
            .single { it.name == "leftFreeTime" } as KMutableProperty1<AppViewModel, Int>
        leftFreeTime.isAccessible = true
        assertEquals(-999, leftFreeTime.get(app.appViewModel()))
        leftFreeTime.set(app.appViewModel(), 30)
        assertEquals(30, leftFreeTime.get(AppViewModel(app)))
    }
}
