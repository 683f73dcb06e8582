/*
 * Binds a LogInfoEntity to a LinearLayout row of three TextViews. The first view gets the entity's
 * time through setDateWithTime, and the other two get its tag and log text. setItem and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock and, when either low bit was set, reads the item and
 * writes all three views.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.BR;

public class ItemLogInfoBindingImpl extends ItemLogInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // ===========================================================
    // Constructors
    // ===========================================================

    public ItemLogInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views into an array that the private constructor
        // reads by index 0 to 3, with slot 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLogInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );

        this.mboundView0 =  ( android.widget.LinearLayout ) bindings[0];
        // Each view's tag is cleared once it has been captured, and setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 =  ( android.widget.TextView ) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 =  ( android.widget.TextView ) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 =  ( android.widget.TextView ) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the rows show the current item, which is still null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier pending bits are replaced by 0x2 alone,
                // which still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value before the
            // first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.obtanix.fenrovia.model.LogInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.obtanix.fenrovia.model.LogInfoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty, and OR keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The view writes are deferred to executeBindings rather than done here.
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
            // Snapshotting and clearing under the same lock means a setItem that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long itemTime = 0;
        java.lang.String itemTag = null;
        java.lang.String itemLogInfo = null;
        com.obtanix.fenrovia.model.LogInfoEntity item = mItem;

        // Mask 0x3 covers both the item bit and the invalidate-all bit, so either one causes all
        // three views to be rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the defaults stay, so setDateWithTime receives 0 and both text
                // views receive null.
                if (item != null) {
                    // read item.tag
                    itemTag = item.getTag();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.logInfo
                    itemLogInfo = item.getLogInfo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The time is passed as a raw long, while the tag and log text are handed to setText
            // unchanged.
            DataBindingAdapterKt.setDateWithTime(this.mboundView1, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLogInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
