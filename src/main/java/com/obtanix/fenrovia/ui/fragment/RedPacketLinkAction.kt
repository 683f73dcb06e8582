package com.obtanix.fenrovia.ui.fragment

import com.ahzy.base.util.e

class RedPacketLinkAction(private val fragment: RedPacketFragment) :
    () -> Unit {
    override fun invoke() {
            val url: String
            // Throws if packetType has no value; any type other than 1 or 2 uses the type 1 link.
            when (fragment.viewModel.packetType.value!!) {
                1 -> url = "http://dpurl.cn/U06dlKOz"
                2 -> url = "https://u.ele.me/SrgHMZr8"
                else -> url = "http://dpurl.cn/U06dlKOz"
            }
            val launcher = e.a_2.c(fragment.requireActivity())
            launcher.b("INTENT_URL", url)
            launcher.b("INTENT_IS_JUMP", false)
            e.a(launcher, AgentWebFragment::class.java)
    }
}
