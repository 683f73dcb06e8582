/*
 * Abstract base for the fragment_auspicious_day binding; it only passes the component, the root
 * and the observer-slot count through to ViewDataBinding.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the fragment_auspicious_day layout: no variables and no views with ids.
 */
public abstract class FragmentAuspiciousDayBinding extends ViewDataBinding {

    public FragmentAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
