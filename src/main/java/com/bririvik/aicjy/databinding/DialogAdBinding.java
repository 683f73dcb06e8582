/*
 * Abstract type that callers hold for a dialog_ad binding; DialogAdBindingImpl implements it.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.aicjy.R;

/**
 * Base binding for the dialog_ad layout: no variables and no views with ids.
 */
public abstract class DialogAdBinding extends ViewDataBinding {

    public DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Goes through DataBindingUtil with the default component, which reuses a binding already
     * attached to view or has the mapper create one; the cast assumes view came from dialog_ad.
     */
    public static DialogAdBinding bind(@NonNull View view) {
        return (DialogAdBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_ad);
    }
}
