/*
 * Holds typed references to the main screen's fragment container and tab bar, filled once by the
 * subclass from the views it maps out of the layout.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the main screen: the fragment container and the tab bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final LinearLayout llTabs;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flContainer, LinearLayout llTabs) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both fields are final and set only here, so they point at the same views for the
        // binding's whole life.
        this.flContainer = flContainer;
        this.llTabs = llTabs;
    }
}
