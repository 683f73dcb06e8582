/*
 * Base binding type for fragment_should, carrying nothing beyond ViewDataBinding itself.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the fragment_should layout: no variables and no views with ids.
 */
public abstract class FragmentShouldBinding extends ViewDataBinding {

    public FragmentShouldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Adds no fields and passes the local field count through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
