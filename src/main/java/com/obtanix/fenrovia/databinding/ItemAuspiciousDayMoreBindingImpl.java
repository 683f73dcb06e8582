/*
 * Shows the month title of one section and passes the nested RecyclerView to the base class.
 * mapBindings fills slot 0 with the root, slot 1 with the tagged title view and slot 2 with the
 * RecyclerView found through sViewsWithIds. setMonthStr marks bit 0x1 and schedules a pass, and
 * executeBindings writes mMonthStr into the title when either bit is set.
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
 * Shows monthStr as the section title.
 */
public class ItemAuspiciousDayMoreBindingImpl extends ItemAuspiciousDayMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The list has an id but no expression, so it is mapped by id into slot 2, and the
        // constructor leaves its tag untouched.
        sViewsWithIds.put(R.id.item_more_month, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAuspiciousDayMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAuspiciousDayMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Instance initializers, including mDirtyFlags at the end of the class, run before this
        // body, so the 0x2 set here is not overwritten.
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
        if (BR.monthStr == variableId) {
            setMonthStr((java.lang.String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMonthStr(@Nullable java.lang.String monthStr) {
        this.mMonthStr = monthStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.monthStr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Read and reset under the lock that setMonthStr uses, so a title set during this pass
        // stays marked for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, setMonthStr("3月") leaves 0x1, and the next pass shows 3月 in view 1.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMonthStr);
        }
    }

    // dirty flags: 0x1 monthStr, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
