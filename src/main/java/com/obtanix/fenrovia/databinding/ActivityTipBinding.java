/*
 * Declares the binding type for the activity_tip layout, with two bindable variables: a
 * TipActivity click target and a TipViewModel. Every static inflate and bind overload ends in
 * inflateInternal or bind with R.layout.activity_tip. The overloads without a component use
 * DataBindingUtil's default component, and the root-less inflate passes a null parent with
 * attachToRoot false. The setters are abstract, so a concrete subclass stores the value and
 * schedules the rebind, while the getters just return the protected fields, which stay null until
 * set.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;

public abstract class ActivityTipBinding extends ViewDataBinding {

    @NonNull
    public static ActivityTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityTipBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_tip, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTipBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable java.lang.Object component) {
        return (ActivityTipBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_tip, null, false, component);
    }
    public static ActivityTipBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTipBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityTipBinding)bind(component, view, R.layout.activity_tip);
    }

    public ActivityTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is passed straight to ViewDataBinding, which sizes its observed-field
        // slots from it.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(@Nullable com.obtanix.fenrovia.viewmodel.TipViewModel ViewModel);

    @Nullable
    public com.obtanix.fenrovia.ui.activity.TipActivity getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public com.obtanix.fenrovia.viewmodel.TipViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOnClickListener(@Nullable com.obtanix.fenrovia.ui.activity.TipActivity OnClickListener);
    @Bindable
    protected com.obtanix.fenrovia.ui.activity.TipActivity mOnClickListener;
    @Bindable
    protected com.obtanix.fenrovia.viewmodel.TipViewModel mViewModel;
}
