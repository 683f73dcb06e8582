/*
 * Abstract binding for fragment_vip that exposes three views with ids directly and holds a
 * VipFragment as click target and a VipViewModel. The subclass constructor passes in the input
 * frame, the goods list and the round pay button found by the mapper. Its setters fill the two
 * protected fields, which the getters read back. inflate builds the concrete binding with the
 * default component and the fragment_vip layout id.
 */
package com.obtanix.fenrovia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtanix.fenrovia.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Base binding for fragment_vip: the phone input panel flInput, the goods grid rvVip and the pay
 * button tvTime; the VipFragment as click target and the VipViewModel.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {

    /**
     * These are public and final so callers can reach the views without lookups; they are set once
     * in the constructor and never change.
     */
    @NonNull
    public final FrameLayout flInput;
    @NonNull
    public final RecyclerView rvVip;
    @NonNull
    public final QMUIRoundButton tvTime;

    @Bindable
    protected com.obtanix.fenrovia.ui.fragment.VipFragment mOnClickListener;
    @Bindable
    protected com.obtanix.fenrovia.viewmodel.VipViewModel mViewModel;

    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flInput, RecyclerView rvVip, QMUIRoundButton tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flInput = flInput;
        this.rvVip = rvVip;
        this.tvTime = tvTime;
    }

    /**
     * Implemented by the subclass, which stores the value in mOnClickListener so that
     * getOnClickListener can return it.
     */
    public abstract void setOnClickListener(@Nullable com.obtanix.fenrovia.ui.fragment.VipFragment OnClickListener);

    public abstract void setViewModel(@Nullable com.obtanix.fenrovia.viewmodel.VipViewModel ViewModel);

    @Nullable
    public com.obtanix.fenrovia.ui.fragment.VipFragment getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public com.obtanix.fenrovia.viewmodel.VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
