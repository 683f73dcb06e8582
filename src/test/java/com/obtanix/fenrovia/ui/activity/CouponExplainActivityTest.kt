/*
 * Checks that the purchase-notes link on the VIP page opens CouponExplainActivity and that the new
 * screen shows the coupon terms. The VIP page is reached through CouponFlow, so it opens the same
 * way as from MainActivity's Home tab.
 */
package com.obtanix.fenrovia.ui.activity

import com.obtanix.fenrovia.ui.fragment.CouponFlow
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CouponExplainActivityTest {

    @Test
    fun explainLinkOpensTheCouponTerms() {
        val vip = CouponFlow.openVip()
        CouponFlow.text(vip.requireView(), "购买须知 >").performClick()
        val explain = CouponFlow.follow(vip.requireActivity(), CouponExplainActivity::class.java)
        val shown = CouponFlow.views(explain.window.decorView).filterIsInstance<android.widget.TextView>()
        // Only the start and end of the terms are matched, so edits inside the text do not break
        // the test.
        assertTrue(shown.any { it.text.startsWith("1、充值账号：仅支持账号绑定手机号充值；") && it.text.endsWith("有效期一致。") })
    }
}
