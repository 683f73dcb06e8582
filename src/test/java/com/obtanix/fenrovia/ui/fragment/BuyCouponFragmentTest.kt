/*
 * Checks BuyCouponFragment, which CouponFlow opens with a good id and a phone number. An unknown
 * good or a missing phone closes the page with a toast. A signed-in buyer places an order through
 * PayService right away, and payStatus moves from 1 to 2 once the main looper runs. A signed-out
 * buyer is sent to AhzyLoginActivity first, and the order is placed when that activity returns
 * RESULT_OK. CouponFlow.reset runs before and after each test because sign-in state, the paid flag
 * and the recorded orders and ad requests persist across tests.
 */
package com.obtanix.fenrovia.ui.fragment

import android.app.Activity
import android.widget.Toast
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.vip.PayService
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.service.UserService
import com.ahzy.topon.TopOnInterstitial
import com.obtanix.fenrovia.app.MyApplication
import com.obtanix.fenrovia.ui.fragment.CouponFlow.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BuyCouponFragmentTest {

    @Before
    fun setUp() = CouponFlow.reset()

    @After
    fun tearDown() = CouponFlow.reset()

    /**
     * text throws when no TextView matches exactly, so the lookup also asserts the button is
     * present.
     */
    private fun BuyCouponFragment.clickPay() = text(requireView(), "立即支付").performClick()

    @Test
    fun buyPagePaysForThePassedGoodAndPhone() {
        UserService.signIn(User(7, "tester"), "token")
        PayService.paid = true
        val buy = CouponFlow.openBuy(1L, "13800138000")
        // Only the lookup is needed; a missing or different text throws.
        text(buy.requireView(), "充值手机号：13800138000")
        // Opening the page asks for the interstitial keyed "inter_ad_order".
        assertEquals(listOf("inter_ad_order"), TopOnInterstitial.requests)
        // The first goods item is selected without a tap.
        assertTrue(buy.requireBinding().rvBuy.findViewHolderForAdapterPosition(0)!!.itemView.isSelected)

        buy.clickPay()
        // Good 1 with the passed phone is sent as a plain "pay" order with a null payFlag.
        assertEquals(mapOf("account" to "13800138000", "goodId" to 1L, "method" to "pay", "payFlag" to null), PayService.orders.single())
        assertEquals(1, MyApplication.getInstance().payStatus.value)
        CouponFlow.idle()
        // payStatus reaches 2 only after the main looper runs, so the result is posted rather than
        // set during the click.
        assertEquals(2, MyApplication.getInstance().payStatus.value)
    }

    @Test
    fun unknownGoodClosesThePage() {
        val buy = CouponFlow.openBuy(99L, "13800138000")
        assertEquals("加载商品信息失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertTrue(buy.requireActivity().isFinishing)
    }

    @Test
    fun missingPhoneClosesThePage() {
        val buy = CouponFlow.openBuy(1L, null)
        assertEquals("获取手机号失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        // The missing-phone toast is long, unlike the checked text alone would show.
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        assertTrue(buy.requireActivity().isFinishing)
    }

    @Test
    fun renewalGoodsSignOrPayTheRenewal() {
        CouponFlow.openBuy(2L, "13800138000").clickPay()
        CouponFlow.openBuy(3L, "13800138000").clickPay()
        // Good 2 signs a renewal and good 3 pays one, in the order clicked.
        assertEquals(listOf("signAlipayRenewal", "payAlipayRenewal"), PayService.orders.map { it["method"] })
    }

    @Test
    fun signedOutBuyerSignsInBeforePaying() {
        val buy = CouponFlow.openBuy(1L, "13800138000")
        buy.clickPay()
        val activity = buy.requireActivity()
        // The login is started for a result, and nothing is ordered yet.
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AhzyLoginActivity::class.java.name, login.intent.component!!.className)
        assertTrue(PayService.orders.isEmpty())

        UserService.signIn(User(7, "tester"), "token")
        // Delivering RESULT_OK after signing in resumes the payment, so exactly one "pay" order
        // appears.
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_OK, null)
        assertEquals("pay", PayService.orders.single()["method"])
    }
}
