/*
 * Member page that wires the AhzyVipFragment base class to this app. It resolves its VipViewModel
 * through Koin and binds it to the layout. It also observes the application's state LiveData,
 * shows an interstitial ad and routes back presses to VipExitHandler. VipLauncher is the entry
 * point other screens use to open it.
 */
package com.obtanix.fenrovia.ui.fragment

import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.drake.softinput.setWindowSoftInput
import com.obtanix.fenrovia.BR
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.app.MyApplication
import com.obtanix.fenrovia.databinding.FragmentVipBinding
import com.fenrovia.util.AdManager
import com.obtanix.fenrovia.viewmodel.VipViewModel
import display.DimenUtil
import display.StatusBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Member page built on AhzyVipFragment. The overrides below supply the base class with its item
 * layout, list setup, colors and text views.
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object{
        const val DEFAULT_INDEX = 0
    }

    object VipLauncher {
        @JvmStatic
        fun launch(context: FragmentActivity) {
            ActivityLauncher.from(context).startFragment(VipFragment::class.java)
        }
    }

    /**
     * The Lazy holder is public, and vipViewModel and pageViewModel both delegate to it. All three
     * therefore resolve one shared instance on first access.
     */
    val vipViewModelHolder: Lazy<VipViewModel> = viewModel<VipViewModel>()

    private val vipViewModel by vipViewModelHolder

    /**
     * The binding is cached on first use, which here happens after super.onViewCreated. It must
     * not be read before the view exists.
     */
    private val binding by lazy { requireBinding() }

    private val pageViewModel by lazy { vipViewModel }

    /**
     * Returning false leaves the status bar to onViewCreated, which makes it translucent.
     */
    override fun useDefaultStatusBar(): Boolean {
        return false
    }

    override fun provideViewModel(): VipViewModel {
        return vipViewModel
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        // super runs first so that the base class has its binding ready before requireBinding is
        // called through the lazy binding.
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtil.setTranslucentStatusBar(requireActivity())
        StatusBarUtil.setStatusBarMode(requireActivity())
        binding.let {
            it.lifecycleOwner = viewLifecycleOwner
            it.setOnClickListener(this)
            it.viewModel = pageViewModel
            // Keep the input panel above the soft keyboard
            setWindowSoftInput(float = it.flInput, transition = this.view)
        }

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // VipStateChangedLambda never runs against a dead view.
        MyApplication.getInstance().stateLiveData.observe(viewLifecycleOwner, Observer(VipStateChangedLambda(this)))

        // "inter_ad_coupon" is the placement key passed to AdManager for this interstitial.
        AdManager.showInterstitialAd(this, "inter_ad_coupon")

        // Leaving the page goes through VipExitHandler.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = VipExitHandler(this@VipFragment).invoke(null)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        MyApplication.getInstance()
    }
    /**
     * This only adds 2dp spacing between items. The column count comes from the list's layout manager.
     */
    override fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(DimenUtil.dpToPx(requireContext(), 2))
        )
    }

    /**
     * Each item layout receives its data under the binding variable named viewModel.
     */
    override fun getGoodItemVariableId(): Int {
        return BR.viewModel
    }

    /**
     * This reads requireBinding directly instead of the cached binding field.
     */
    override fun getGoodRecyclerView(): RecyclerView? {
        return requireBinding().rvVip
    }


    override fun getGoodItemLayoutId(): Int {
        return R.layout.item_vip
    }

    /**
     * A new TextView, attached to no layout, is created on every call.
     */
    override fun getPrimaryTextView(): TextView {
        return TextView(requireActivity())
    }

    override fun getPrimaryTextColor(): Int {
        return requireContext().getColor(R.color.text_main)
    }

    /**
     * Primary and secondary text both use the same text_main color resource.
     */
    override fun getSecondaryTextColor(): Int {
        return requireContext().getColor(R.color.text_main)
    }

    override fun getSecondaryTextView(): TextView {
        return TextView(requireActivity())
    }
}
