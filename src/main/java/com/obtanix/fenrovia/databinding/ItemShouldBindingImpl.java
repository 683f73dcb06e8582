/*
 * Displays an ItemDay as one line of text. executeBindings reads the day's r value, appends a
 * fixed suffix and writes the result into the text view inside the root FrameLayout. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings swaps the flags to
 * zero under the lock and rebuilds the text when either low bit was set.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.BR;

public class ItemShouldBindingImpl extends ItemShouldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // ===========================================================
    // Constructors
    // ===========================================================

    public ItemShouldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the root FrameLayout and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShouldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );

        this.mboundView0 =  ( android.widget.FrameLayout ) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 =  ( android.widget.TextView ) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which still passes the 0x3 check in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero value, including the all-ones start, means a bind is still due.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // Any value that is not an ItemDay throws ClassCastException here.
            setItem((com.obtanix.fenrovia.bean.ItemDay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.obtanix.fenrovia.bean.ItemDay Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty while keeping other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock keeps a concurrent setItem from being
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemR = null;
        java.lang.String dayText = null;
        com.obtanix.fenrovia.bean.ItemDay item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item itemR stays null, so the text becomes "null" followed by the
                // suffix; an r of "5" gives "5" followed by the suffix.
                if (item != null) {
                    // read item.r
                    itemR = item.getR();
                }


                // read item.r + ("吉日")
                dayText = itemR + "\u5409\u65e5";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is written only when bit 0x1 or 0x2 was set, so untouched rows keep their
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
