/*
 * Abstract type that callers hold for a dialog_angle_measure_tips binding;
 * DialogAngleMeasureTipsBindingImpl implements it.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the dialog_angle_measure_tips layout: no variables and no views with ids.
 */
public abstract class DialogAngleMeasureTipsBinding extends ViewDataBinding {

    /**
     * Forwards to ViewDataBinding; the Impl always passes 0 local fields.
     */
    public DialogAngleMeasureTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
