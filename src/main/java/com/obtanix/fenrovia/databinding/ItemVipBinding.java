/*
 * Abstract binding for the item_vip layout that holds a GoodInfoWrap in mViewModel and exposes no
 * child views. The inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.item_vip, filling in DataBindingUtil.getDefaultComponent() when no component is passed.
 * A subclass writes the value to views through setViewModel.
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

import com.ahzy.common.data.bean.GoodInfoWrap;
import com.obtanix.fenrovia.R;

public abstract class ItemVipBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected GoodInfoWrap mViewModel;

    /**
     * There are no view parameters, so any bound views are private to the subclass.
     */
    public ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getters and abstract setters
    public abstract void setViewModel(@Nullable com.ahzy.common.data.bean.GoodInfoWrap viewModel);
    @Nullable
    public com.ahzy.common.data.bean.GoodInfoWrap getViewModel() {
        return mViewModel;
    }


    //static bind methods
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ItemVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root as LayoutInflater does.
        return (ItemVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVipBinding bind(@NonNull View view) {
        // Wraps an already inflated item_vip view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The component parameter is typed Object and may be null, and the layout id tells the
        // library which binding class to return.
        return (ItemVipBinding)bind(component, view, R.layout.item_vip);
    }
}
