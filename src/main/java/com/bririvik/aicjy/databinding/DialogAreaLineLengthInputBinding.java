/*
 * Abstract type that callers hold for a dialog_area_line_length_input binding;
 * DialogAreaLineLengthInputBindingImpl implements it.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the dialog_area_line_length_input layout: no variables and no views with ids.
 */
public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {

    /**
     * Forwards to ViewDataBinding; the Impl always passes 0 local fields.
     */
    public DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
