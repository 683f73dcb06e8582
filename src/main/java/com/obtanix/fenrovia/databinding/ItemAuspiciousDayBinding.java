/*
 * Abstract binding for item_auspicious_day with no variables and no views with ids; it only passes
 * its arguments on to ViewDataBinding.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the item_auspicious_day layout: no variables and no views with ids.
 */
public abstract class ItemAuspiciousDayBinding extends ViewDataBinding {

    public ItemAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
