package com.obtanix.fenrovia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;

/**
 * Base binding for the item_auspicious_day layout: no variables and no views with ids.
 */
public abstract class ItemAuspiciousDayBinding extends ViewDataBinding {

    public ItemAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemAuspiciousDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_auspicious_day, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ItemAuspiciousDayBinding bind(@NonNull View view) {
        return (ItemAuspiciousDayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_auspicious_day);
    }
}
