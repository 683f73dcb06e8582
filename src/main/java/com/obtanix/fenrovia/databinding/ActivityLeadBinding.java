/*
 * Abstract binding for a layout with three id'd ImageViews. inflate and bind go through the data
 * binding mapper, which builds the subclass, and the views it finds arrive through the
 * constructor.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;

/**
 * Base binding for the activity_lead layout: the three intro icons.
 */
public abstract class ActivityLeadBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivLead1;

    @NonNull
    public final android.widget.ImageView ivLead2;

    @NonNull
    public final android.widget.ImageView ivLead3;

    @NonNull
    public static ActivityLeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and returns the binding the mapper creates for it,
        // attached to root only when attachToRoot is true.
        return (ActivityLeadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_lead, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLeadBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from activity_lead, using the default binding component.
        return (ActivityLeadBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_lead);
    }

    /**
     * The views come in already found by the subclass, so these final fields are never looked up
     * again.
     */
    public ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLead1
        , android.widget.ImageView ivLead2
        , android.widget.ImageView ivLead3) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.ivLead1 = ivLead1;
        this.ivLead2 = ivLead2;
        this.ivLead3 = ivLead3;
    }
}
