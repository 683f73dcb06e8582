/*
 * Abstract binding type for a layout that binds nothing; its constructor only forwards component,
 * root and slot count to ViewDataBinding.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the activity_login layout: no variables and no views with ids.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
