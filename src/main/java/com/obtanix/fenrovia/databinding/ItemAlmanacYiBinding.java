/*
 * Abstract binding for item_almanac_yi holding one name string. The subclass's setName stores it
 * in mName, which getName reads back. The inflate overloads and bind go through the default
 * binding component with the item_almanac_yi layout id.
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

/**
 * Base binding of one 宜 entry of the almanac page.
 */
public abstract class ItemAlmanacYiBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.String mName;

    protected ItemAlmanacYiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setName(@Nullable java.lang.String name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    @NonNull
    public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemAlmanacYiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_almanac_yi, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand that inflates without a parent and without attaching, leaving the caller to
        // add the root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAlmanacYiBinding bind(@NonNull View view) {
        // The view must come from item_almanac_yi so the mapper can match it to this binding.
        return (ItemAlmanacYiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_almanac_yi);
    }
}
