/*
 * Declares the typed views of dialog_select_time_lunar: three number pickers for day, month and
 * year and three text actions. It also provides factories to inflate or attach the layout. It has
 * no bindable variables, so other code configures the pickers and handles the clicks through these
 * fields.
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
 * Base binding of the lunar page of the date picker.
 */
public abstract class DialogSelectTimeLunarBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.NumberPicker npDay;
    @NonNull
    public final android.widget.NumberPicker npMonth;
    @NonNull
    public final android.widget.NumberPicker npYear;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvSwitch;

    protected DialogSelectTimeLunarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.NumberPicker npDay, android.widget.NumberPicker npMonth, android.widget.NumberPicker npYear, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvSwitch) {
        // The fields are final and set once, so they keep pointing at the views of this one
        // inflation.
        super(_bindingComponent, _root, _localFieldCount);
        this.npDay = npDay;
        this.npMonth = npMonth;
        this.npYear = npYear;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvSwitch = tvSwitch;
    }

    @NonNull
    public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, attachToRoot has no effect and the inflated view comes back
        // unattached.
        return (DialogSelectTimeLunarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_time_lunar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectTimeLunarBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_select_time_lunar layout for the result to be this
        // type.
        return (DialogSelectTimeLunarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_time_lunar);
    }
}
