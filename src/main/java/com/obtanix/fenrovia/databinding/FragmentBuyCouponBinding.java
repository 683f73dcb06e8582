/*
 * Declares the coupon purchase page binding: the goods RecyclerView and two bindable variables, a
 * BuyCouponFragment used as the click target and a BuyCouponViewModel. The concrete subclass
 * implements the setters and passes in rvBuy. inflate goes through DataBindingUtil's default
 * component, which builds that subclass for fragment_buy_coupon, and casts the result.
 */
package com.obtanix.fenrovia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtanix.fenrovia.R;

/**
 * Base binding for fragment_buy_coupon: the goods list rvBuy, the BuyCouponFragment as click target
 * and the BuyCouponViewModel.
 */
public abstract class FragmentBuyCouponBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvBuy;

    /**
     * The subclass reads this field at click time, so changing it takes effect on the next click.
     */
    @Bindable
    protected com.obtanix.fenrovia.ui.fragment.BuyCouponFragment mOnClickListener;
    @Bindable
    protected com.obtanix.fenrovia.viewmodel.BuyCouponViewModel mViewModel;

    /**
     * _localFieldCount is 1 from the subclass, one observer slot for the coupon-code LiveData.
     */
    public FragmentBuyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvBuy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBuy = rvBuy;
    }

    /**
     * The subclass stores the fragment, flags it dirty and requests a rebind; while it is null,
     * clicks do nothing.
     */
    public abstract void setOnClickListener(@Nullable com.obtanix.fenrovia.ui.fragment.BuyCouponFragment OnClickListener);

    public abstract void setViewModel(@Nullable com.obtanix.fenrovia.viewmodel.BuyCouponViewModel ViewModel);

    @Nullable
    public com.obtanix.fenrovia.ui.fragment.BuyCouponFragment getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public com.obtanix.fenrovia.viewmodel.BuyCouponViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBuyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is also added to the given parent.
        return (FragmentBuyCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_buy_coupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
