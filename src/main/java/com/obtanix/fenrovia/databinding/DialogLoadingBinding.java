/*
 * Base type for the dialog_loading binding; it only passes the component, root and local field
 * count up to ViewDataBinding.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the dialog_loading layout: no variables and no views with ids.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {

    public DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
