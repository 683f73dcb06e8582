/*
 * Base binding type for fragment_nearby_food that exposes the RecyclerView the screen fills.
 * Static helpers inflate or bind that layout with the default component.
 */
package com.obtanix.fenrovia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtanix.fenrovia.R;

/**
 * Base binding for the fragment_nearby_food layout: the list of nearby places. No variables.
 */
public abstract class FragmentNearbyFoodBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentNearbyFoodBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The list is only held here; its adapter and layout manager come from the caller.
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentNearbyFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return (FragmentNearbyFoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nearby_food, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNearbyFoodBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_nearby_food.
        return (FragmentNearbyFoodBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_nearby_food);
    }
}
