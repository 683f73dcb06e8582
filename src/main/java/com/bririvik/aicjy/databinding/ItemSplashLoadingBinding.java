/*
 * Abstract binding type for a layout that binds nothing; the constructor just passes component,
 * root view and slot count to ViewDataBinding.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the item_splash_loading layout: no variables and no views with ids.
 */
public abstract class ItemSplashLoadingBinding extends ViewDataBinding {

    public ItemSplashLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
