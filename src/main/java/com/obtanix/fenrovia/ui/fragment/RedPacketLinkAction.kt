/*
 * Callback that opens the red-packet page in AgentWebFragment, choosing its URL from the view
 * model's packet type.
 */
package com.obtanix.fenrovia.ui.fragment

import com.ahzy.base.util.ActivityLauncher

class RedPacketLinkAction(private val fragment: RedPacketFragment) :
    () -> Unit {
    override fun invoke() {
            val url: String
            // Type 2 gets its own URL, while 1 and any other value share one; the type must
            // already be set.
            when (fragment.viewModel.packetType.value!!) {
                1 -> url = "http://dpurl.cn/U06dlKOz"
                2 -> url = "https://u.ele.me/SrgHMZr8"
                else -> url = "http://dpurl.cn/U06dlKOz"
            }
            val launcher = ActivityLauncher.with(fragment.requireActivity())
            launcher.put("INTENT_URL", url)
            launcher.put("INTENT_IS_JUMP", false)
            ActivityLauncher.startFragment(launcher, AgentWebFragment::class.java)
    }
}
