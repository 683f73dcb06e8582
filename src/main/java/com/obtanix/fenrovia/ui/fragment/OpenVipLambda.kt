/*
 * Opens the VIP page from the home fragment's host activity through VipLauncher. requireActivity
 * throws if the home fragment is not attached.
 */
package com.obtanix.fenrovia.ui.fragment

class OpenVipLambda(
    private val homeFragment: HomeFragment
): () -> Unit {
    override fun invoke() {
        VipFragment.VipLauncher.launch(
            homeFragment.requireActivity()
        )
    }
}
