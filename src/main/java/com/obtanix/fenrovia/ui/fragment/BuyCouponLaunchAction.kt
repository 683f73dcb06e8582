package com.obtanix.fenrovia.ui.fragment

import com.ahzy.base.util.e

class BuyCouponLaunchAction(
    private val fragment: VipFragment,
    private val goodId: Long,
    private val phone: String
) : () -> Unit {
    override fun invoke() {
        val launcher = e.a_2.b(fragment.requireActivity())
        launcher.b("goodId", goodId)
        launcher.b("phone", phone)
        // Launches only after both goodId and phone are set on the launcher.
        e.a(launcher, BuyCouponFragment::class.java)
    }
}
