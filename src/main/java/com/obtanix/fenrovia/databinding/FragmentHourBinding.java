/*
 * Base binding type for fragment_hour that holds its single TextView. Its static inflate and bind
 * helpers return the implementation registered for that layout.
 */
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
 * Base binding of the hours page: one text with the twelve two-hour periods.
 */
public abstract class FragmentHourBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvHours;

    protected FragmentHourBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvHours) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHours = tvHours;
    }

    @NonNull
    public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_hour with the default binding component; attachToRoot decides whether
        // the view is added to root.
        return (FragmentHourBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hour, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view gets no layout params from a container and the caller
        // must add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHourBinding bind(@NonNull View view) {
        // Looks up the binding for a view already inflated from fragment_hour, using the default
        // component.
        return (FragmentHourBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_hour);
    }
}
