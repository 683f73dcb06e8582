/*
 * Abstract binding for a layout whose one id'd view is a RecyclerView. inflate and bind go through
 * the mapper, which builds the subclass, and the found view arrives through the constructor.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;

/**
 * Base binding for the activity_log_info layout: the list of log entries.
 */
public abstract class ActivityLogInfoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLog;

    @NonNull
    public static ActivityLogInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and returns the binding the mapper creates for it, attached to root
        // only when attachToRoot is true.
        return (ActivityLogInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_log_info, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLogInfoBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from activity_log_info, using the default component.
        return (ActivityLogInfoBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_log_info);
    }

    /**
     * The RecyclerView is passed in already found, so the field is set once and never looked up
     * again.
     */
    public ActivityLogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvLog) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.rvLog = rvLog;
    }
}
