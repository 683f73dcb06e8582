/*
 * Abstract type that callers hold for a fragment_angle_measure binding;
 * FragmentAngleMeasureBindingImpl implements it.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the fragment_angle_measure layout: no variables and no views with ids.
 */
public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {

    /**
     * Forwards to ViewDataBinding; the Impl always passes 0 local fields.
     */
    public FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
