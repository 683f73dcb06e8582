/*
 * Abstract type that callers hold for a fragment_flash_light binding;
 * FragmentFlashLightBindingImpl implements it.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the fragment_flash_light layout: no variables and no views with ids.
 */
public abstract class FragmentFlashLightBinding extends ViewDataBinding {

    /**
     * Forwards to ViewDataBinding; the Impl always passes 0 local fields.
     */
    public FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
