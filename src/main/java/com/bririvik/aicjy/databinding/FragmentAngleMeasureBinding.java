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
 * Base binding for the fragment_angle_measure layout: no variables and no views with ids.
 */
public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {

    public FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentAngleMeasureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static FragmentAngleMeasureBinding bind(@NonNull View view) {
        return (FragmentAngleMeasureBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_angle_measure);
    }
}
