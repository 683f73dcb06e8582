/*
 * Opens the coupon screens as the app does, starting from a freshly set-up MainActivity, and
 * offers view-tree lookups the tests use as assertions. follow builds whatever activity the source
 * last started, and it pauses and stops MainActivity when that was the source. reset clears
 * sign-in, the paid flag, recorded orders and interstitial requests, so tests call it before or
 * after running.
 */
package com.obtanix.fenrovia.ui.fragment

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.module.mine.vip.PayService
import com.ahzy.common.service.UserService
import com.ahzy.topon.TopOnInterstitial
import com.obtanix.fenrovia.ui.activity.FragmentContainerActivity
import com.obtanix.fenrovia.ui.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The coupon screens as the app opens them, from MainActivity's Home tab. */
object CouponFlow {

    fun reset() {
        UserService.signOut()
        PayService.paid = false
        PayService.orders.clear()
        TopOnInterstitial.requests.clear()
    }

    /**
     * Runs every task currently queued on the main looper.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The last MainActivity controller, kept so that follow can move it into the background.
     */
    private var main: ActivityController<MainActivity>? = null

    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { main = it }.get()

    /**
     * Fails unless exactly one HomeFragment is attached.
     */
    fun home(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    /**
     * Parent before children, depth-first, so the first match is the earliest view in layout
     * order.
     */
    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /**
     * first throws when no TextView has exactly this text, so calling it doubles as an assertion.
     */
    fun text(root: View, text: String): TextView = views(root).filterIsInstance<TextView>().first { it.text.toString() == text }

    /** Builds the activity that the last startActivity of [from] asked for; MainActivity goes to the back. */
    fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        // nextStartedActivity removes the intent from the queue, so each started intent can be
        // followed only once.
        val next = Robolectric.buildActivity(cls, shadowOf(from).nextStartedActivity).setup().get()
        // Only the tracked MainActivity is paused and stopped; any other source stays as it is.
        main?.takeIf { it.get() === from }?.pause()?.stop()
        return next
    }

    fun openVip(): VipFragment {
        val main = startMain()
        // Tapping the Home tab's VIP entry starts FragmentContainerActivity hosting VipFragment.
        text(main.window.decorView, "开通神会员省钱包").performClick()
        return follow(main, FragmentContainerActivity::class.java).supportFragmentManager.fragments.single() as VipFragment
    }

    fun openBuy(goodId: Long, phone: String?): BuyCouponFragment {
        val main = startMain()
        // The extras are put on the launcher before startFragment, so the fragment reads them on
        // creation.
        val launcher = ActivityLauncher.with(main).put("goodId", goodId).put("phone", phone)
        ActivityLauncher.startFragment(launcher, BuyCouponFragment::class.java)
        return follow(main, FragmentContainerActivity::class.java).supportFragmentManager.fragments.single() as BuyCouponFragment
    }
}
