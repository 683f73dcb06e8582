/*
 * Declares the typed views of dialog_select_time_solor, a DatePicker and three text actions, with
 * factories to inflate or attach the layout. There are no bindable variables, so callers read the
 * picker and set click handlers through the public fields directly.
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
 * Base binding of the solar page of the date picker.
 */
public abstract class DialogSelectTimeSolorBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.DatePicker datePicker;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvSwitch;

    protected DialogSelectTimeSolorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.DatePicker datePicker, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvSwitch) {
        // Each field is final and set once here, so it keeps its view for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.datePicker = datePicker;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvSwitch = tvSwitch;
    }

    @NonNull
    public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; with a
        // null root nothing is attached.
        return (DialogSelectTimeSolorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_time_solor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectTimeSolorBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_select_time_solor layout for the result to be this
        // type.
        return (DialogSelectTimeSolorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_time_solor);
    }
}
