/*
 * Keeps the VIP layout in step with a VipViewModel and a VipFragment. Setters and LiveData change
 * callbacks only set dirty bits under the object lock and request a rebind. executeBindings later
 * takes a snapshot of those bits and writes only the views whose inputs changed. The phone field
 * is two-way: view model values flow into the edit text, and typed text flows back to selectedCode
 * through an inverse listener. Click handling goes through two small stub objects. Each stub holds
 * the fragment and is created once, then reused on later rebinds.
 */
package com.obtanix.fenrovia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.data.bean.GoodInfoWrap
import com.obtanix.fenrovia.BR
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.ui.activity.CouponExplainActivity
import com.obtanix.fenrovia.ui.dialog.MessageDialog
import com.obtanix.fenrovia.ui.fragment.BuyCouponLaunchAction
import com.obtanix.fenrovia.ui.fragment.VipFragment
import com.obtanix.fenrovia.viewmodel.VipViewModel
import com.hjq.shape.view.ShapeEditText
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import message.MessageUtil

/**
 * Binding for the VIP fragment layout. Dirty bits: 0x1 selectedGood, 0x2 selectedCode, 0x4
 * onClickListener, 0x8 viewModel, 0x10 full rebind.
 */
class FragmentVipBindingImpl : FragmentVipBinding {

    /**
     * Copies the edit text's current text into viewModel.selectedCode. When there is no view model
     * or selectedCode is null, it does nothing. It is attached only during a full rebind.
     */
    private val mboundView2androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView2);
            val viewModel = mViewModel;
            if (viewModel != null) {
                val viewModelPhoneGet = viewModel.selectedCode;
                viewModelPhoneGet?.value = textString;
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private var mDirtyFlags: Long = -1L;
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: ShapeEditText
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: TextView
    /**
     * mapBindings fills 9 slots. Slots 0 to 6 hold the tagged views, and slots 7 and 8 hold rv_vip
     * and fl_input, as placed by sViewsWithIds.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9,
            sIncludes,
            sViewsWithIds
        )
    )
    /**
     * The 2 passed to super is the number of local observable fields, matching ids 0 and 1 used
     * with updateLiveDataRegistration.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View,
                        bindings: Array<Any?>
    ) : super(bindingComponent, root, 2
        , bindings[8] as FrameLayout
        , bindings[7] as RecyclerView
        , bindings[6] as QMUIRoundButton) {
        // The tags were needed only to locate each view during mapping, so each one is cleared
        // after the view is stored.
        this.mboundView0 = bindings[0] as FrameLayout;
        this.mboundView0.setTag(null);
        this.mboundView1 = bindings[1] as TextView;
        this.mboundView1.setTag(null);
        this.mboundView2 = bindings[2] as ShapeEditText;
        this.mboundView2.setTag(null);
        this.mboundView3 = bindings[3] as TextView;
        this.mboundView3.setTag(null);
        this.mboundView4 = bindings[4] as FrameLayout;
        this.mboundView4.setTag(null);
        this.mboundView5 = bindings[5] as TextView;
        this.mboundView5.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }
    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x10 instead of OR-ing it in is enough. Every mask tested in
            // executeBindings (0x14, 0x1b, 0x19, 0x1a, 0x10) contains 0x10, so a full rebind runs
            // every branch.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    /**
     * localFieldId matches the id given to updateLiveDataRegistration: 0 is selectedGood and 1 is
     * selectedCode. It returns true only when a bit was set, which schedules a rebind.
     */
    override fun onFieldChange(
        localFieldId: Int,
        pbdv_bindingInstance: Any?,
        localFieldObjId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOSelectGood(pbdv_bindingInstance as MutableLiveData<GoodInfoWrap?>?, localFieldObjId);
            }
            1 -> {
                return onChangeViewModelPhone(pbdv_bindingInstance as MutableLiveData<String?>?, localFieldObjId);
            }
        }
        return false;
    }
    /**
     * Only BR._all marks selectedGood dirty. Any other field id returns false and schedules
     * nothing.
     */
    private fun onChangeViewModelOSelectGood(ViewModelOSelectGood: MutableLiveData<GoodInfoWrap?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private fun onChangeViewModelPhone(ViewModelPhone: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than onClickListener and viewModel returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.onClickListener -> {
                setOnClickListener(variable as VipFragment?);
            }
            BR.viewModel -> {
                setViewModel(variable as VipViewModel?);
            }
            else -> {
                variableSet = false;
            }
        }
        return variableSet;
    }

    /**
     * Bit 0x4 makes the next executeBindings refresh both click stubs with this fragment and
     * rebind the three clickable views.
     */
    override fun setOnClickListener(OnClickListener: VipFragment?) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in both the 0x19 and 0x1a masks. Both LiveData registrations are therefore
     * redone against the new view model, and all text views are refreshed.
     */
    override fun setViewModel(ViewModel: VipViewModel?) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The flags are read and cleared together under the lock. Any change that arrives while views
     * are being written sets fresh bits and triggers another pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        var priceRealPriceViewModelOSelectGoodGetGoodInfoNullPriceDouble = 0.0
        var priceBottomCopy: String? = null
        var priceStringFormatValueDouble: String? = null
        var viewModelPhoneGetValue: String? = null
        val onClickListener = mOnClickListener
        val viewModel = mViewModel
        var clickPayActionValue: Function0Impl? = null
        var clickExplainActionValue: Function0Impl1? = null
        // 0x14 covers the onClickListener bit and a full rebind. With no fragment set, both action
        // values stay null, so the click bindings below receive null.
        if ((dirtyFlags and 0x14L) != 0L && onClickListener != null) {
            var payAction = clickPayAction
            if (payAction == null) {
                payAction = Function0Impl();
                clickPayAction = payAction;
            }
            clickPayActionValue = payAction.setValue(onClickListener);
            var explainAction = clickExplainAction
            if (explainAction == null) {
                explainAction = Function0Impl1();
                clickExplainAction = explainAction;
            }
            clickExplainActionValue = explainAction.setValue(onClickListener);
        }
        // 0x1b is the union of the selectedGood, selectedCode, viewModel and full-rebind bits, the
        // only bits that need view model data.
        if ((dirtyFlags and 0x1bL) != 0L) {
            // 0x19 is selectedGood, viewModel or full rebind.
            if ((dirtyFlags and 0x19L) != 0L) {
                val viewModelOSelectGood = viewModel?.selectedGood
                // Registering under id 0 routes later selectedGood changes to onFieldChange with
                // localFieldId 0.
                updateLiveDataRegistration(0, viewModelOSelectGood);
                val viewModelOSelectGoodValue = viewModelOSelectGood?.value
                val viewModelOSelectGoodGoodInfo = viewModelOSelectGoodValue?.goodInfo
                // Without goodInfo the price stays 0.0 and the bottom copy stays null, so the
                // price text reads "¥0.0". A realPrice of 19.9 gives "¥19.9".
                if (viewModelOSelectGoodGoodInfo != null) {
                    priceRealPriceViewModelOSelectGoodGetGoodInfoNullPriceDouble = viewModelOSelectGoodGoodInfo.realPrice
                    priceBottomCopy = viewModelOSelectGoodGoodInfo.bottomCopy
                }
                priceStringFormatValueDouble = "¥$priceRealPriceViewModelOSelectGoodGetGoodInfoNullPriceDouble"
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                val viewModelPhoneGet = viewModel?.selectedCode
                // Registering under id 1 routes later selectedCode changes to onFieldChange with
                // localFieldId 1.
                updateLiveDataRegistration(1, viewModelPhoneGet);
                viewModelPhoneGetValue = viewModelPhoneGet?.value
            }
        }
        // These writes use the same mask as the computation above, so each text is set only in a
        // pass where its value was computed.
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, priceBottomCopy);
            TextViewBindingAdapter.setText(mboundView5, priceStringFormatValueDouble);
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelPhoneGetValue);
        }
        // The watcher is installed only on a full rebind. Ordinary updates to the phone text
        // therefore do not add another listener.
        if ((dirtyFlags and 0x10L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        // The pay stub is shared by the pay frame and tvTime, so both start the same purchase
        // check.
        if ((dirtyFlags and 0x14L) != 0L) {
            mboundView3.bindThrottleClick(clickExplainActionValue, null)
            mboundView4.bindThrottleClick(clickPayActionValue, null)
            tvTime.bindThrottleClick(clickPayActionValue, null)
        }
    }
    // Listener Stub Implementations
    private var clickExplainAction : Function0Impl1? = null;
    /**
     * Opens CouponExplainActivity from the fragment's activity. executeBindings hands this stub
     * out only after setValue received a non-null fragment.
     */
    class Function0Impl1 : Function0<Unit> {
        override fun invoke() {
            val activity = value!!.requireActivity()
            val launcher = ActivityLauncher.from(activity)
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP
            launcher.flags = 805306368
            launcher.startActivity(CouponExplainActivity::class.java, null)
        }
        private var value: VipFragment? = null;
        /**
         * Returns null for a null fragment, so the view then gets no click action from this
         * binding.
         */
        fun setValue(value: VipFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this;
        }
    }
    private var clickPayAction : Function0Impl? = null;
    /**
     * Validates the phone before offering a purchase. A blank value shows the enter-phone prompt.
     * Anything that is not 11 characters starting with "1", such as "1380000000" with 10 digits,
     * shows the wrong-number prompt. Otherwise a selected good id is required.
     */
    class Function0Impl : Function0<Unit> {
        override fun invoke() {
            val fragment = value!!
            // Reads the fragment's vipViewModelHolder at click time, not the view model held by
            // this binding.
            val phone = fragment.vipViewModelHolder.value.selectedCode.value!!
            val message: String
            if (phone.isBlank()) {
                message = "请先输入手机号"
            } else if (!(phone.length == 11 && phone.startsWith("1"))) {
                message = "手机号错误"
            } else {
                val goodInfoWrap = fragment.vipViewModelHolder.value.selectedGood.value
                val goodId = goodInfoWrap?.goodInfo?.id;
                // With a good id, a centred MessageDialog carries a BuyCouponLaunchAction for that
                // fragment, good and phone. The early return skips the toast.
                if (goodId != null) {
                    val dialog = MessageDialog(fragment.requireActivity(), phone)
                    dialog.event = BuyCouponLaunchAction(fragment, goodId, phone)
                    // 17 = Gravity.CENTER
                    dialog.showWithGravity(17)
                    return
                }
                // The same toast call below reports a missing good selection and the two phone
                // errors.
                message = "请选择要购买的优惠卷"
            }
            MessageUtil.show(fragment, message)
        }
        private var value: VipFragment? = null;
        fun setValue(value: VipFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this;
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null;
        /**
         * Lists views that have ids but no expressions, so mapBindings places them at slots 7 and
         * 8, where the constructor reads them.
         */
        private val sViewsWithIds = SparseIntArray();
        init {
            sViewsWithIds.put(R.id.rv_vip, 7);
            sViewsWithIds.put(R.id.fl_input, 8);
        }
    }


}
