/*
 * Groups a two-value failure enum, a fragment that registers login and VIP result-launcher
 * observers on its own lifecycle, and a shared do-nothing callback.
 */
package com.fenrovia.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVip {

    enum class CheckLoginAndVipFailType {
        failOnLogin,
        failOnVip
    }


    class CheckLoginAndVipFragment : Fragment() {

        companion object {
            val noOp: () -> Unit = NoOpCallback.instance
        }

        /**
         * Built lazily because requireActivity() throws until the fragment is attached; the
         * activity's result registry is read on first access.
         */
        val loginLauncherObserver: Lazy<AhzyLoginActivity.LoginResultLauncherLifecycleObserver> = lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        val vipLauncherObserver: Lazy<AhzyVipFragment.VipResultLauncherLifecycleObserver> = lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        /**
         * Adds both observers once the host activity exists, so forcing each lazy value here finds
         * an attached activity.
         */
        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            lifecycle.addObserver(loginLauncherObserver.value)
            lifecycle.addObserver(vipLauncherObserver.value)
            noOp()
        }

    }

    class NoOpCallback : () -> Unit {

        companion object {
            val instance = NoOpCallback()
        }

        override fun invoke() {}
    }
}
