/*
 * Abstract binding type for a layout that binds nothing; its constructor only hands the component,
 * the root view and the observed-slot count on to ViewDataBinding.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the fragment_light_sensor layout: no variables and no views with ids.
 */
public abstract class FragmentLightSensorBinding extends ViewDataBinding {

    public FragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
