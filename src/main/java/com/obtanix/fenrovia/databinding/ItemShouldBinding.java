/*
 * Abstract binding for the item_should layout that holds one ItemDay in mItem and exposes no child
 * views. Its static inflate and bind overloads differ only in whether a parent, an attach flag and
 * a component are supplied. Each reaches ViewDataBinding with R.layout.item_should, and the
 * overloads without a component substitute DataBindingUtil.getDefaultComponent().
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

import com.obtanix.fenrovia.R;
import com.obtanix.fenrovia.bean.ItemDay;

public abstract class ItemShouldBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ItemDay mItem;

    /**
     * There are no view parameters because the single text view is held privately by the subclass.
     */
    public ItemShouldBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getters and abstract setters
    public abstract void setItem(@Nullable com.obtanix.fenrovia.bean.ItemDay item);
    @Nullable
    public com.obtanix.fenrovia.bean.ItemDay getItem() {
        return mItem;
    }


    //static bind methods
    @NonNull
    public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and without a parent, leaving the caller to place the root view.
        return (ItemShouldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_should, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemShouldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_should, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShouldBinding bind(@NonNull View view) {
        // Wraps an existing item_should view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShouldBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShouldBinding)bind(component, view, R.layout.item_should);
    }
}
