package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.aicjy.R;

/**
 * Base binding for the fragment_area_measure layout: no variables and no views with ids.
 */
public abstract class FragmentAreaMeasureBinding extends ViewDataBinding {

    public FragmentAreaMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentAreaMeasureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_area_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static FragmentAreaMeasureBinding bind(@NonNull View view) {
        return (FragmentAreaMeasureBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_area_measure);
    }
}
