/*
 * Abstract type that callers hold for a dialog_deviation_tips binding;
 * DialogDeviationTipsBindingImpl implements it.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the dialog_deviation_tips layout: no variables and no views with ids.
 */
public abstract class DialogDeviationTipsBinding extends ViewDataBinding {

    /**
     * Forwards to ViewDataBinding; the Impl always passes 0 local fields.
     */
    public DialogDeviationTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
