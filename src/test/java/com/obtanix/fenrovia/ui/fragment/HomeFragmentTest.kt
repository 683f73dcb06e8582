/*
 * Checks MainActivity's Home tab: its three single-use goods, the two tip entries that start
 * TipActivity with types 1 and 2, and the VIP entry that starts VipFragment. It also checks how
 * the tab reacts to MyApplication's payStatus. Status 2 shows a success dialog and requests the
 * "inter_ad_buy_back_main" interstitial; status 3 shows a failure dialog. Both reset the status to
 * 0 after the main looper runs.
 */
package com.obtanix.fenrovia.ui.fragment

import com.ahzy.base.util.ActivityLauncher
import com.ahzy.topon.TopOnInterstitial
import com.obtanix.fenrovia.app.MyApplication
import com.obtanix.fenrovia.ui.activity.TipActivity
import com.obtanix.fenrovia.ui.fragment.CouponFlow.text
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Before
    fun setUp() = CouponFlow.reset()

    @Test
    fun homeListsSingleUseGoodsAndOpensTipsAndVipPage() {
        val main = CouponFlow.startMain()
        val home = CouponFlow.home(main)
        val root = home.requireView()
        // The goods list holds three items.
        assertEquals(3, home.requireBinding().rvCoupon.adapter!!.itemCount)
        // Throws unless a TextView reads exactly ¥9.9.
        text(root, "¥9.9")

        text(root, "教你学会如何点外卖更省钱").performClick()
        // Reading the started intent removes it, so the next click's intent is the one read next.
        val tip1 = shadowOf(main).nextStartedActivity
        assertEquals(TipActivity::class.java.name, tip1.component!!.className)
        assertEquals(1, tip1.getIntExtra("type", 0))
        text(root, "神券膨胀很大的方法").performClick()
        assertEquals(2, shadowOf(main).nextStartedActivity.getIntExtra("type", 0))

        text(root, "开通神会员省钱包").performClick()
        assertEquals(VipFragment::class.java.name, shadowOf(main).nextStartedActivity.getStringExtra(ActivityLauncher.EXTRA_FRAGMENT))
    }

    @Test
    fun paidStatusShowsSuccessDialogThenResetsAndAsksForInterstitial() {
        CouponFlow.startMain()
        MyApplication.getInstance().payStatus.value = 2
        // The status change is observed through posted work, so the dialog appears only after the
        // looper runs.
        CouponFlow.idle()
        text(ShadowDialog.getLatestDialog().window!!.decorView, "支付成功")
        // The status is reset to 0, so the dialog is not shown again.
        assertEquals(0, MyApplication.getInstance().payStatus.value)
        assertEquals(listOf("inter_ad_buy_back_main"), TopOnInterstitial.requests)
    }

    @Test
    fun failedStatusShowsFailureDialog() {
        CouponFlow.startMain()
        // Status 3 shows the failure dialog and, like 2, resets to 0.
        MyApplication.getInstance().payStatus.value = 3
        CouponFlow.idle()
        text(ShadowDialog.getLatestDialog().window!!.decorView, "支付失败")
        assertEquals(0, MyApplication.getInstance().payStatus.value)
    }
}
