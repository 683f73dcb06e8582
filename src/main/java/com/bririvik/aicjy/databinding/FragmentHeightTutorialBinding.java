/*
 * Abstract type that callers hold for a fragment_height_tutorial binding;
 * FragmentHeightTutorialBindingImpl implements it.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the fragment_height_tutorial layout: no variables and no views with ids.
 */
public abstract class FragmentHeightTutorialBinding extends ViewDataBinding {

    /**
     * Forwards to ViewDataBinding; the Impl always passes 0 local fields.
     */
    public FragmentHeightTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
