/*
 * Binds a CouponExplainViewModel's explainText LiveData into a TextView. setViewModel and LiveData
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, points the LiveData observer at the current view model, and
 * writes the text.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.BR;

/**
 * Shows viewModel.explainText.
 */
public class ActivityCouponExplainBindingImpl extends ActivityCouponExplainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityCouponExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views, the root and the TextView, are found by their binding tags, since no view has
        // a mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCouponExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 for viewModel.explainText.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the text is cleared even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 explainText, 0x2 view model, 0x4 full rebind
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here.
            setViewModel((com.obtanix.fenrovia.viewmodel.CouponExplainViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.obtanix.fenrovia.viewmodel.CouponExplainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData observers report fieldId 0, which is BR._all, so every explainText change lands
        // here.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a change that arrives mid-pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtanix.fenrovia.viewmodel.CouponExplainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExplainText = null;
        java.lang.String explainText = null;
        // 0x7 covers all three bits; for example, 0x1 alone still reruns the whole text
        // expression.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelExplainText = viewModel.getExplainText();
            }
            // Moves slot 0's observer to the current LiveData, or drops it for null, so a replaced
            // view model no longer drives the text.
            updateLiveDataRegistration(0, viewModelExplainText);
            if (viewModelExplainText != null) {
                explainText = viewModelExplainText.getValue();
            }
            // A null text, from a missing view model or an unset LiveData, shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, explainText);
        }
    }
}
