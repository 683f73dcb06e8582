package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.aicjy.R;

/**
 * Base binding for the dialog_area_line_length_input layout: no variables and no views with ids.
 */
public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {

    public DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (DialogAreaLineLengthInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_area_line_length_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static DialogAreaLineLengthInputBinding bind(@NonNull View view) {
        return (DialogAreaLineLengthInputBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_area_line_length_input);
    }
}
