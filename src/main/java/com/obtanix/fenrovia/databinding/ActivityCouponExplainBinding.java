/*
 * Abstract binding that holds the layout's one variable; the generated subclass implements
 * setViewModel, and getViewModel returns whatever it last stored.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_coupon_explain, bound to a CouponExplainViewModel.
 */
public abstract class ActivityCouponExplainBinding extends ViewDataBinding {

    @Bindable
    protected com.obtanix.fenrovia.viewmodel.CouponExplainViewModel mViewModel;

    public ActivityCouponExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.obtanix.fenrovia.viewmodel.CouponExplainViewModel ViewModel);

    @Nullable
    public com.obtanix.fenrovia.viewmodel.CouponExplainViewModel getViewModel() {
        return mViewModel;
    }
}
