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
 * Base binding for the dialog_deviation_tips layout: no variables and no views with ids.
 */
public abstract class DialogDeviationTipsBinding extends ViewDataBinding {

    public DialogDeviationTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (DialogDeviationTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_deviation_tips, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static DialogDeviationTipsBinding bind(@NonNull View view) {
        return (DialogDeviationTipsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_deviation_tips);
    }
}
