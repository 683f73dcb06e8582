/*
 * Abstract binding for item_day holding one DateData. The subclass's setViewModel stores it in
 * mViewModel, which getViewModel reads back. The inflate overloads and bind use the default
 * binding component with the item_day layout id, so bind must be given a view inflated from that
 * layout.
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
 * Base binding of one auspicious day, bound to a DateData.
 */
public abstract class ItemDayBinding extends ViewDataBinding {

    @Bindable
    protected com.obtanix.fenrovia.bean.DateData mViewModel;

    /**
     * Protected, so only subclasses that map the item_day views can create an instance.
     */
    protected ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.obtanix.fenrovia.bean.DateData viewModel);

    @Nullable
    public com.obtanix.fenrovia.bean.DateData getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_day, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, leaving the caller to attach the root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDayBinding bind(@NonNull View view) {
        return (ItemDayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_day);
    }
}
