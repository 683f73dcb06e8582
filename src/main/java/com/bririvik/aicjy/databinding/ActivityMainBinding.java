/*
 * Abstract type that callers hold for an activity_main binding; ActivityMainBindingImpl implements
 * it.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the activity_main layout: no variables and no views with ids.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Forwards to ViewDataBinding; the Impl always passes 0 local fields.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
