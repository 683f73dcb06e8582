/*
 * Abstract binding for a coupon row holding one GoodInfoWrap. The subclass's setViewModel stores
 * it in mViewModel, which getViewModel reads back; no inflate or bind helpers are offered.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.data.bean.GoodInfoWrap;

/**
 * Base for a coupon row on Home, bound to a GoodInfoWrap under the variable name viewModel.
 */
public abstract class ItemCouponBinding extends ViewDataBinding {

    @Bindable
    protected GoodInfoWrap mViewModel;

    public ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }
}
