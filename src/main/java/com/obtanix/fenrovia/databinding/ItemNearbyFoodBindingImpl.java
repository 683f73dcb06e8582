/*
 * Fills a nearby-food row from a NearbyFood. The name goes to an unnamed text view, and the
 * address and the distance each get a fixed prefix, with "m" appended to the distance. Today's
 * opening time of the item's business follows a fixed prefix, with a fallback word when it is
 * absent. setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes those bits under lock, builds all four strings and then writes them. The photo view only
 * has an id mapping and receives no value from this class.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.BR;
import com.obtanix.fenrovia.R;

public class ItemNearbyFoodBindingImpl extends ItemNearbyFoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_photo is found by its id rather than a binding tag and lands in slot 5, after the
        // tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.iv_photo, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // ===========================================================
    // Constructors
    // ===========================================================

    public ItemNearbyFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 for the tagged views and 5 for the photo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNearbyFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: location is slot 3, the merges text slot 2 and
        // the time button slot 4, while slot 1 holds the name view kept privately below.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            );

        this.mboundView0 =  ( android.widget.LinearLayout ) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 =  ( android.widget.TextView ) bindings[1];
        this.mboundView1.setTag(null);
        // Only the tagged views have their tags cleared; ivPhoto keeps whatever tag it has.
        this.tvLocation.setTag(null);
        this.tvMerges.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2, which still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // Only BR.item is handled; null is accepted and bound as an absent item, and other ids
            // return false.
            setItem((com.obtanix.fenrovia.model.NearbyFood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.obtanix.fenrovia.model.NearbyFood Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty without dropping other pending bits.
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
            // The flags are read and zeroed together under the lock, so a setItem that arrives
            // mid-bind is picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        java.lang.String itemBusinessOpentimeToday = null;
        boolean itemBusinessOpentimeTodayNull = false;
        java.lang.String locationText = null;
        java.lang.String distanceText = null;
        java.lang.String itemDistance = null;
        java.lang.String mergesText = null;
        java.lang.String itemName = null;
        com.obtanix.fenrovia.model.Business itemBusiness = null;
        java.lang.String timeText = null;
        com.obtanix.fenrovia.model.NearbyFood item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter is skipped, but the prefixed strings are still
                // built, and Java concatenation turns each null into the text "null" after its
                // prefix.
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.business
                    itemBusiness = item.getBusiness();
                }


                // read ("地址") + item.address
                locationText = "\u5730\u5740" + itemAddress;
                // read ("直线距离：") + item.distance
                distanceText = "\u76f4\u7ebf\u8ddd\u79bb\uff1a" + itemDistance;
                // read item.business.opentimeToday
                itemBusinessOpentimeToday = (itemBusiness) != null ? itemBusiness.getOpentimeToday() : null;
                // read (("直线距离：") + item.distance) + ("m")
                mergesText = distanceText + "m";
                // The null check is computed once and reused both for the flag choice below and
                // for the time text.
                itemBusinessOpentimeTodayNull = itemBusinessOpentimeToday == null;


                // Records which opening-time branch applies as bit 0x8 (missing) or 0x4 (present),
                // but only on the local copy, while the view writes below test only 0x3.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemBusinessOpentimeTodayNull) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
        }
        // Runs after the block above so itemBusinessOpentimeTodayNull is already known, and a null
        // business or a null time today both lead to the fallback word.
        if ((dirtyFlags & 0x3L) != 0) {
            // read ("营业时间：") + opening time, or ("未知") when missing
            timeText = "\u8425\u4e1a\u65f6\u95f4\uff1a" + (itemBusinessOpentimeTodayNull ? "\u672a\u77e5" : itemBusinessOpentimeToday);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name view has no id, so it is written through the private mboundView1 field
            // rather than a public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, locationText);
            // Shows the distance line, so a distance of "120" becomes the distance prefix, then
            // "120", then "m".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerges, mergesText);
            // tvTime is a round button, and it can go through TextViewBindingAdapter.setText
            // because it is a TextView subclass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): itemBusinessOpentimeToday != null
        flag 3 (0x8L): itemBusinessOpentimeToday == null
    flag mapping end*/
}
