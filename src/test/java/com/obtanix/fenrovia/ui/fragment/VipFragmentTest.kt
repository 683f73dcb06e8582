/*
 * Tests the coupon VIP page reached through CouponFlow.openVip. Opening the page requests the
 * inter_ad_coupon interstitial and lists three goods. Paying is a tap on tvTime: it checks the
 * phone and the chosen good, shows a MessageDialog with the phone, and on confirm starts
 * BuyCouponFragment with goodId and phone. The other tests cover each refusal toast and going back
 * while a payment is under way, and CouponFlow.reset runs before every test.
 */
package com.obtanix.fenrovia.ui.fragment

import android.widget.EditText
import android.widget.TextView
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.topon.TopOnInterstitial
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.app.MyApplication
import com.obtanix.fenrovia.ui.dialog.MessageDialog
import com.obtanix.fenrovia.ui.fragment.CouponFlow.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {

    @Before
    fun setUp() = CouponFlow.reset()

    /**
     * single() expects exactly one input field on the page, the phone field.
     */
    private fun VipFragment.enterPhone(phone: String) =
        CouponFlow.views(requireView()).filterIsInstance<EditText>().single().setText(phone)

    /**
     * Returns the latest toast of the whole run, so it names a refusal only when the tap showed
     * one.
     */
    private fun VipFragment.pay(): String? {
        requireBinding().tvTime.performClick()
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * The list must already have bound position 0; otherwise !! throws.
     */
    private fun VipFragment.pickFirstGood() =
        requireBinding().rvVip.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

    @Test
    fun vipPageSellsTheSelectedGoodToTheEnteredPhone() {
        val vip = CouponFlow.openVip()
        val root = vip.requireView()
        assertEquals(listOf("inter_ad_coupon"), TopOnInterstitial.requests)
        assertEquals(3, vip.requireBinding().rvVip.adapter!!.itemCount)
        vip.enterPhone("13800138000")
        // The typed phone must reach selectedCode without any further tap.
        assertEquals("13800138000", vip.vipViewModelHolder.value.selectedCode.value)
        vip.pickFirstGood()
        CouponFlow.idle()
        // text finds the view showing each string, so these lines require the chosen good's name
        // and price to be on screen.
        text(root, "美团神会员省钱包：5元神券×4张")
        text(root, "¥9.9")

        vip.pay()
        val dialog = ShadowDialog.getLatestDialog() as MessageDialog
        assertEquals("13800138000", dialog.findViewById<TextView>(R.id.tv_message).text.toString())
        text(dialog.window!!.decorView, "确认").performClick()
        val buy = shadowOf(vip.requireActivity()).nextStartedActivity
        assertEquals(BuyCouponFragment::class.java.name, buy.getStringExtra(ActivityLauncher.EXTRA_FRAGMENT))
        // The first good in the list has id 1; the default of -1 would show a missing extra.
        assertEquals(1L, buy.getLongExtra("goodId", -1))
        assertEquals("13800138000", buy.getStringExtra("phone"))
    }

    @Test
    fun leavingAfterAStartedPaymentMarksItFailed() {
        val vip = CouponFlow.openVip()
        // With payStatus set to 1 before going back, the page must change it to 3 and finish its
        // activity.
        MyApplication.getInstance().payStatus.value = 1
        vip.requireActivity().onBackPressedDispatcher.onBackPressed()
        assertEquals(3, MyApplication.getInstance().payStatus.value)
        assertTrue(vip.requireActivity().isFinishing)
    }

    @Test
    fun blankPhoneAsksForThePhone() {
        assertEquals("请先输入手机号", CouponFlow.openVip().pay())
    }

    @Test
    fun malformedPhoneIsRejected() {
        val vip = CouponFlow.openVip()
        // This differs from the accepted 13800138000 in both length, 10 digits against 11, and
        // first digit, so the test does not pin which check rejects it.
        vip.enterPhone("2380013800")
        assertEquals("手机号错误", vip.pay())
    }

    @Test
    fun validPhoneWithoutGoodAsksForAGood() {
        val vip = CouponFlow.openVip()
        vip.enterPhone("13800138000")
        // The phone passes, so the only refusal left is that no good was picked.
        assertEquals("请选择要购买的优惠卷", vip.pay())
    }
}
