/*
 * Abstract type that callers hold for a dialog_height_input binding; DialogHeightInputBindingImpl
 * implements it.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the dialog_height_input layout: no variables and no views with ids.
 */
public abstract class DialogHeightInputBinding extends ViewDataBinding {

    /**
     * Forwards to ViewDataBinding; the Impl always passes 0 local fields.
     */
    public DialogHeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
