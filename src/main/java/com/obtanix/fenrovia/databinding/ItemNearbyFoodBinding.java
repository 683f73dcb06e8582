/*
 * Abstract binding for the item_nearby_food layout that keeps the bound NearbyFood in mItem and
 * exposes four child views: a rounded image, two text views and a rounded button. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_nearby_food, so the library picks the concrete subclass for that layout. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.obtanix.fenrovia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;
import com.obtanix.fenrovia.model.NearbyFood;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemNearbyFoodBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected NearbyFood mItem;

    // views
    @NonNull
    public final QMUIRadiusImageView ivPhoto;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvMerges;
    @NonNull
    public final QMUIRoundButton tvTime;


    /**
     * The subclass passes in views that mapBindings has already found, and these fields are final
     * so they keep those references for the binding's life.
     */
    public ItemNearbyFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRadiusImageView ivPhoto
        , TextView tvLocation
        , TextView tvMerges
        , QMUIRoundButton tvTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.tvLocation = tvLocation;
        this.tvMerges = tvMerges;
        this.tvTime = tvTime;
    }

    //getters and abstract setters
    public abstract void setItem(@Nullable com.obtanix.fenrovia.model.NearbyFood item);
    @Nullable
    public com.obtanix.fenrovia.model.NearbyFood getItem() {
        return mItem;
    }


    //static bind methods
    @NonNull
    public static ItemNearbyFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, and attachToRoot
        // keeps its LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNearbyFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNearbyFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemNearbyFoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nearby_food, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemNearbyFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths converge here, and the layout id fixes which binding class comes back.
        return (ItemNearbyFoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nearby_food, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNearbyFoodBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from item_nearby_food instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNearbyFoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNearbyFoodBinding)bind(component, view, R.layout.item_nearby_food);
    }
}
