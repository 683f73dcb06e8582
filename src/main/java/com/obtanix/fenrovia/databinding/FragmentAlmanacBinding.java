/*
 * Declares the almanac page binding: a RecyclerView and two TextViews handed in by the generated
 * subclass, plus static factories that inflate or bind fragment_almanac. The factories go through
 * DataBindingUtil's default component, which builds the concrete binding for the layout, and cast
 * the result to this type.
 */
package com.obtanix.fenrovia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;

/**
 * Base binding of the almanac page: the date, the 宜 list and the 忌 text.
 */
public abstract class FragmentAlmanacBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvYi;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvJi;

    /**
     * _localFieldCount is the number of observer slots the subclass reserves; the almanac subclass
     * passes 0.
     */
    protected FragmentAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvYi, android.widget.TextView tvDate, android.widget.TextView tvJi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvYi = rvYi;
        this.tvDate = tvDate;
        this.tvJi = tvJi;
    }

    @NonNull
    public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentAlmanacBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_almanac, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false returns a detached root, which the caller must add itself, for
        // example as a fragment's view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAlmanacBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_almanac layout.
        return (FragmentAlmanacBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_almanac);
    }
}
