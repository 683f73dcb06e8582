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
 * Base binding for the fragment_area_take_photo layout: no variables and no views with ids.
 */
public abstract class FragmentAreaTakePhotoBinding extends ViewDataBinding {

    public FragmentAreaTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentAreaTakePhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_area_take_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static FragmentAreaTakePhotoBinding bind(@NonNull View view) {
        return (FragmentAreaTakePhotoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_area_take_photo);
    }
}
