/*
 * Shows the home coupon list through the base vip fragment and reacts to payment results published
 * by other screens. `onViewCreated` observes the application-wide `payStatus`: 2 shows a success
 * dialog, 3 a failure dialog, and every nonzero value is reset to 0 and followed by an
 * interstitial ad. `openTip` starts `TipActivity` with a type extra.
 */
package com.obtanix.fenrovia.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.obtanix.fenrovia.BR
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.app.MyApplication
import com.obtanix.fenrovia.databinding.FragmentHomeBinding
import com.obtanix.fenrovia.ui.activity.TipActivity
import com.obtanix.fenrovia.ui.dialog.PayResultDialog
import com.fenrovia.util.AdManager
import com.fenrovia.util.AppLog
import com.obtanix.fenrovia.viewmodel.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : AhzyVipFragment<FragmentHomeBinding, BaseViewModel>() {

    /**
     * Creates a new `TextView` on each call instead of using one from the layout.
     */
    override fun getPrimaryTextView(): TextView {
        return TextView(requireActivity())
    }

    override fun getSecondaryTextView(): TextView {
        return TextView(requireActivity())
    }

    override fun getGoodRecyclerView(): RecyclerView {
        // 这里返回了一个非空的 recyclerView
        return binding.rvCoupon
    }

    override fun getGoodItemVariableId(): Int {
        return BR.viewModel
    }

    override fun getGoodItemLayoutId(): Int {
        return R.layout.item_coupon
    }

    private val homeViewModel: HomeViewModel by viewModel()

    /**
     * Lazy alias of the Koin instance; it is the one bound to the layout, while `provideViewModel`
     * returns the same object to the base class.
     */
    private val viewModel by lazy { homeViewModel }

    private val binding by lazy { requireBinding() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.setOnClickListener(this)
        // Observed with `viewLifecycleOwner`, so the observer is removed when the fragment's view
        // is destroyed.
        MyApplication.getInstance().payStatus.observe(viewLifecycleOwner, Observer { ps ->
            AppLog.log("payStatus = $ps")
            // 0 means the status was already handled; returning here also keeps the reset below
            // from re-running the dialog and ad logic when it notifies this observer again.
            if (ps == 0) return@Observer
            // 2: pay succeeded, 3: pay failed; the status is reset to 0 once handled
            if (ps == 2) {
                PayResultDialog(requireActivity(), true).show(Gravity.CENTER)
            } else if (ps == 3) {
                PayResultDialog(requireActivity(), false).show(Gravity.CENTER)
            }
            // Status 1, set by `BuyCouponFragment.startPay`, shows no dialog but still reaches
            // this reset and the ad.
            MyApplication.getInstance().payStatus.value = 0
            AdManager.showInterstitialAd(
                this,
                "inter_ad_buy_back_main"
            )
        })
    }

    override fun provideViewModel(): BaseViewModel? {
        return homeViewModel
    }

    /**
     * Starts `TipActivity` from the hosting activity, passing `type` unchanged under the "type"
     * key.
     */
    fun openTip(type: Int) {
        val launcher = ActivityLauncher.with(requireActivity())
        launcher.put("type", type)
        launcher.startActivity(TipActivity::class.java, null)
    }

}
