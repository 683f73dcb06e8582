/*
 * Buys a single good from a coupon page. The base vip fragment fills the recycler view set up
 * here, `onGoodListLoaded` selects the good matching the `goodId` argument, and `startPay` runs
 * either an Alipay renewal or a login-checked payment for it. `onViewCreated` stores the `phone`
 * argument in `couponCodeLiveData`, and `recordOrder` later sends it as the order's account.
 * Progress is reported through the application-wide `payStatus` LiveData: 1 once a pay attempt has
 * been handled or could not start, and 2 on success, which `HomeFragment` observes.
 */
package com.obtanix.fenrovia.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.LoadingUtil
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.OrderStatusWithOutTokenResp
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.mine.vip.LoginCallback
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.obtanix.fenrovia.BR
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.app.MyApplication
import com.obtanix.fenrovia.databinding.FragmentBuyCouponBinding
import com.fenrovia.util.AdManager
import com.fenrovia.util.ArgumentUtil
import com.obtanix.fenrovia.viewmodel.BuyCouponViewModel
import display.DimenUtil
import display.StatusBarUtil
import message.MessageUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class BuyCouponFragment : AhzyVipFragment<FragmentBuyCouponBinding, BuyCouponViewModel>() {

    override fun getPrimaryTextColor(): Int {
        return requireContext().getColor(R.color.text_main)
    }

    override fun getSecondaryTextColor(): Int {
        return requireContext().getColor(R.color.text_main)
    }

    /**
     * Like the secondary view below, this hands the base class a new `TextView` on every call
     * rather than one taken from the binding.
     */
    override fun getPrimaryTextView(): TextView {
        return TextView(requireActivity())
    }

    override fun getSecondaryTextView(): TextView {
        return TextView(requireActivity())
    }

    override fun getGoodRecyclerView(): RecyclerView? {
        return requireBinding().rvBuy
    }

    override fun getGoodItemVariableId(): Int {
        return BR.viewModel
    }

    override fun getGoodItemLayoutId(): Int {
        return R.layout.item_vip
    }

    override fun useDefaultStatusBar(): Boolean {
        return false
    }

    /**
     * Adds 2 dp of grid spacing between good items, converted to pixels for the current screen
     * density.
     */
    override fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DimenUtil.dp2px(requireContext(), 2)
            )
        )
    }

    /**
     * Backs the base class with the Koin-injected instance below; `mViewModel` resolves through
     * this method, so both names refer to the same object.
     */
    override fun provideViewModel(): BuyCouponViewModel = buyCouponViewModel

    private val buyCouponViewModel: BuyCouponViewModel by viewModel()

    private val binding by lazy { requireBinding() }

    private val mViewModel by lazy { provideViewModel() }

    // -1 when no good id was passed in the arguments
    private val goodId by lazy { ArgumentUtil.get(-1L, "goodId", arguments) as Long }

    override fun onGoodListLoaded(isWxPay: Boolean) {
        super.onGoodListLoaded(isWxPay)
        // Select the good whose id was passed in; without it the page cannot work
        (mViewModel.goodList)?.find { it.goodInfo.id == goodId }?.let {
            // Publishes the match both as the raw `GoodInfo` and as the selected wrapper; the cast
            // is needed to assign because `selectedGood`'s declared type is not mutable, and it
            // throws if the instance is not a `MutableLiveData`.
            mViewModel.goodInfoLiveData.value = it.goodInfo
            (mViewModel.selectedGood as MutableLiveData<GoodInfoWrap>).value = it
            return@let
        } ?: run {
            MessageUtil.showToast(this, "加载商品信息失败，请稍后再试")
            requireActivity().finish()
        }
    }

    /**
     * Only success is handled here; setting 2 is what makes the home screen's observer show the
     * success dialog.
     */
    override fun onPaySuccess(orderStatus: OrderStatusWithOutTokenResp?) {
        LoadingUtil.dismiss(true, this)
        MyApplication.getInstance().payStatus.value = 2
    }

    /**
     * Pays for `goodInfo`, or for the currently selected good when it is null; `payFlag` is only
     * passed through to `LoginCallback`.
     */
    fun startPay(goodInfo: GoodInfo?, payFlag: Boolean?) {
        val info = goodInfo ?: provideViewModel().selectedGood.value?.goodInfo
        // With neither an argument nor a selection, nothing is paid, but status 1 is still
        // published.
        if (info == null) {
            MyApplication.getInstance().payStatus.value = 1
            return
        }
        // Alipay renewal goods skip the login check: a `renewalScene` of "0" calls
        // `signAlipayRenewal`, and any other value, including null, calls `payAlipayRenewal`.
        if (info.isAlipayRenewal) {
            if (info.renewalScene == "0") {
                signAlipayRenewal()
            } else {
                payAlipayRenewal()
            }
        } else {
            AhzyLoginActivity.checkLogin(loginObserver, requireContext(), LoginCallback(this, payFlag, info))
        }
        // Set on both branches once the renewal or login call returns.
        MyApplication.getInstance().payStatus.value = 1
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        // Data binding needs the view lifecycle owner so that LiveData bound in the layout updates
        // the view and stops with it.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setOnClickListener(this)
        binding.viewModel = mViewModel
        // The phone argument is required: without it the fragment shows a toast, finishes the
        // activity and returns before the interstitial ad is requested.
        arguments?.getString("phone")?.let {
            mViewModel.couponCodeLiveData.value = it
        } ?: run {
            MessageUtil.showLongToast(this, "获取手机号失败，请稍后再试")
            requireActivity().finish()
            return
        }
        AdManager.showInterstitialAd(this, "inter_ad_order")
    }

    /**
     * Sends the stored phone number as the order's account, or an empty string if it was never
     * set.
     */
    override fun recordOrder(): Map<String, Any> = mapOf("account" to (mViewModel.couponCodeLiveData.value ?: ""))


}
