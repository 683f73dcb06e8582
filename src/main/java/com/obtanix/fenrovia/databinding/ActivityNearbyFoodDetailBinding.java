/*
 * Declares the typed views and the two bindable variables of activity_nearby_food_detail, plus
 * factory methods that inflate or attach that layout. The abstract setters are left to a subclass.
 * The getters only read the protected fields back, so they return null until something assigns
 * them.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Base binding for the activity_nearby_food_detail layout: the place's detail page, bound to the
 * activity (click target) and its NearbyFoodDetailViewModel.
 */
public abstract class ActivityNearbyFoodDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCamera;
    @NonNull
    public final QMUIRadiusImageView ivImg;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvMerges;
    @NonNull
    public final QMUIRoundButton tvTime;

    @Bindable
    protected com.obtanix.fenrovia.ui.activity.NearbyFoodDetailActivity mOnClickListener;
    @Bindable
    protected com.obtanix.fenrovia.viewmodel.NearbyFoodDetailViewModel mViewModel;

    public ActivityNearbyFoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCamera, QMUIRadiusImageView ivImg, TextView tvLocation, TextView tvMerges, QMUIRoundButton tvTime
        ) {
        // _localFieldCount is the number of observable fields the subclass watches; this class
        // only passes it on.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCamera = ivCamera;
        this.ivImg = ivImg;
        this.tvLocation = tvLocation;
        this.tvMerges = tvMerges;
        this.tvTime = tvTime;
    }

    public abstract void setOnClickListener(@Nullable com.obtanix.fenrovia.ui.activity.NearbyFoodDetailActivity OnClickListener);

    @Nullable
    public com.obtanix.fenrovia.ui.activity.NearbyFoodDetailActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable com.obtanix.fenrovia.viewmodel.NearbyFoodDetailViewModel ViewModel);

    @Nullable
    public com.obtanix.fenrovia.viewmodel.NearbyFoodDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNearbyFoodDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component. The
        // cast holds only if the layout's binding class is this type.
        return (ActivityNearbyFoodDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_nearby_food_detail, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNearbyFoodDetailBinding bind(@NonNull View view) {
        // The view must be the root of an activity_nearby_food_detail layout for the result to be
        // this type.
        return (ActivityNearbyFoodDetailBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_nearby_food_detail);
    }
}
