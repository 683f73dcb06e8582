/*
 * Abstract type that callers hold for a fragment_decibel_measure binding;
 * FragmentDecibelMeasureBindingImpl implements it.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the fragment_decibel_measure layout: no variables and no views with ids.
 */
public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {

    /**
     * Forwards to ViewDataBinding; the Impl always passes 0 local fields.
     */
    public FragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
