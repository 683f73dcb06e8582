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
 * Base binding for the fragment_auspicious_day layout: no variables and no views with ids.
 */
public abstract class FragmentAuspiciousDayBinding extends ViewDataBinding {

    public FragmentAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentAuspiciousDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auspicious_day, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static FragmentAuspiciousDayBinding bind(@NonNull View view) {
        return (FragmentAuspiciousDayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_auspicious_day);
    }
}
