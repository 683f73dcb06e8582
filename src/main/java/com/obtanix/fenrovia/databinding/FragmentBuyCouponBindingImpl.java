/*
 * Builds the concrete coupon purchase binding, which shows a label built from the view model's
 * coupon-code LiveData and makes the pay TextView forward clicks to the fragment. mapBindings
 * fills four slots, and the constructor keeps the root and two TextViews. It also builds a
 * ClickCallback that routes back into _internalCallbackOnClick. executeBindings re-reads the
 * LiveData when it or the view model changes, attaches the click listener only on a full rebind,
 * and receives LiveData changes through onFieldChange in observer slot 0.
 */
package com.obtanix.fenrovia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.BR;
import com.obtanix.fenrovia.R;

/**
 * Shows the phone the coupon goes to (viewModel.couponCodeLiveData); the pay button calls
 * startPay(null, null), which pays for the selected good.
 */
public class FragmentBuyCouponBindingImpl extends FragmentBuyCouponBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only rv_buy has an id, at slot 3; slots 1 and 2 are the tagged TextViews.
        sViewsWithIds.put(R.id.rv_buy, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The fragment is read when the click happens, so one set after binding still gets it;
        // with none set the click is dropped, and the sourceId and view are not used.
        com.obtanix.fenrovia.ui.fragment.BuyCouponFragment onClickListener = this.mOnClickListener;
        if (onClickListener != null) {
            onClickListener.startPay(null, null);
        }
    }

    public FragmentBuyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBuyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 for viewModel.couponCodeLiveData.
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 tags this callback; it is created before invalidateAll so the first pass has
        // a listener to attach.
        mCallback1 = new callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 phone, 0x2 listener, 0x4 view model, 0x8 full rebind
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the onClickListener and viewModel ids.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.obtanix.fenrovia.ui.fragment.BuyCouponFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obtanix.fenrovia.viewmodel.BuyCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.obtanix.fenrovia.ui.fragment.BuyCouponFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so no view is rewritten; the
            // callback sees the new fragment by itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obtanix.fenrovia.viewmodel.BuyCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass fetch the LiveData from the new view model and move the
            // observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the coupon-code LiveData. A change marks 0x1, and returning true lets the base
        // schedule a rebind; other slots or ids return false.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtanix.fenrovia.viewmodel.BuyCouponViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponCode = null;
        java.lang.String phone = null;

        // 0xd is 0x1|0x4|0x8: a new LiveData value, a new view model or a full rebind each redo
        // the label, but a listener change alone (0x2) does not.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelCouponCode = viewModel.getCouponCodeLiveData();
            }
            // Points slot 0 at the current LiveData, replacing any earlier one; its updates reach
            // onFieldChange only once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelCouponCode);
            // With no view model, no LiveData or no value, phone stays null and the label gets an
            // empty suffix rather than the text null; a value such as 123 is appended directly
            // after the label.
            if (viewModelCouponCode != null) {
                phone = viewModelCouponCode.getValue();
            }
            // read "充值手机号：" + phone
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "\u5145\u503c\u624b\u673a\u53f7\uff1a" + (phone == null ? "" : phone));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object is fixed for the binding's life, so it is attached only on a
            // full rebind.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
}
