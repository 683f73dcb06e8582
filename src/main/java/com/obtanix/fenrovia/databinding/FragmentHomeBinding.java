/*
 * Declares the home page binding: the goods RecyclerView rvCoupon plus a HomeFragment click target
 * and a HomeViewModel as bindable variables. The generated subclass implements the setters.
 * inflate goes through DataBindingUtil's default component to build that subclass for
 * fragment_home and casts it to this type.
 */
package com.obtanix.fenrovia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtanix.fenrovia.R;

/**
 * Base binding for fragment_home: the goods list rvCoupon, the HomeFragment as click target and
 * the HomeViewModel.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvCoupon;

    /**
     * The getter returns the last value the subclass setter stored, null before any set.
     */
    @Bindable
    protected com.obtanix.fenrovia.ui.fragment.HomeFragment mOnClickListener;
    @Bindable
    protected com.obtanix.fenrovia.viewmodel.HomeViewModel mViewModel;

    /**
     * _localFieldCount tells the base how many observer slots to reserve for observed values of
     * the subclass.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCoupon = rvCoupon;
    }

    /**
     * Null is accepted and simply stored; the subclass requests a rebind afterwards.
     */
    public abstract void setOnClickListener(@Nullable com.obtanix.fenrovia.ui.fragment.HomeFragment OnClickListener);

    public abstract void setViewModel(@Nullable com.obtanix.fenrovia.viewmodel.HomeViewModel ViewModel);

    @Nullable
    public com.obtanix.fenrovia.ui.fragment.HomeFragment getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public com.obtanix.fenrovia.viewmodel.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
