/*
 * Callback that opens BuyCouponFragment from the VIP fragment's activity, passing the goods id and
 * phone number as launch extras.
 */
package com.obtanix.fenrovia.ui.fragment

import com.ahzy.base.util.ActivityLauncher

class BuyCouponLaunchAction(
    private val fragment: VipFragment,
    private val goodId: Long,
    private val phone: String
) : () -> Unit {
    override fun invoke() {
        val launcher = ActivityLauncher.with(fragment.requireActivity())
        launcher.put("goodId", goodId)
        launcher.put("phone", phone)
        ActivityLauncher.startFragment(launcher, BuyCouponFragment::class.java)
    }
}
