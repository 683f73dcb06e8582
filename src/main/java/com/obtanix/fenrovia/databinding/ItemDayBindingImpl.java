/*
 * Renders one DateData as two lines: a month-and-day date, then the lunar day followed by the
 * weekday. mapBindings collects the root and both text views into three slots. setViewModel marks
 * bit 0x1 and schedules a pass, and executeBindings builds both strings from the current DateData
 * and writes them when either dirty bit is set.
 */
package com.obtanix.fenrovia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.BR;
import com.obtanix.fenrovia.R;

/**
 * Shows "M月d日" and the lunar day with the weekday.
 */
public class ItemDayBindingImpl extends ItemDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initializers, including mDirtyFlags declared at the end of the class, run before
        // this body, so the 0x2 set by invalidateAll stands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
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
            setViewModel((com.obtanix.fenrovia.bean.DateData) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.obtanix.fenrovia.bean.DateData viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Read and reset under the lock that setViewModel uses, so a DateData set mid-pass stays
        // marked for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtanix.fenrovia.bean.DateData viewModel = mViewModel;
        // Both texts start as null, so a missing DateData clears the two lines instead of leaving
        // the previous day's values.
        java.lang.String dateText = null;
        java.lang.String lunarText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // The fields join by string conversion: month 3 and day 5 give 3月5日.
                dateText = viewModel.getMonth() + "\u6708" + viewModel.getDay() + "\u65e5";
                // The second line is getLunar(), then a space, a fixed weekday prefix and
                // getWeek().
                lunarText = viewModel.getLunar() + " \u661f\u671f" + viewModel.getWeek();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lunarText);
        }
    }

    // dirty flags: 0x1 viewModel, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
