/*
 * Builds the concrete binding for the auspicious-days page, whose root NestedScrollView and its
 * LinearLayout host twelve includes of item_auspicious_day_more. The public constructor has
 * mapBindings build a fourteen-slot array with those includes as child bindings. The private
 * constructor passes slots 2 to 13 to the base item fields and then calls invalidateAll. Each
 * executeBindings pass writes the month labels only on a full invalidation, then flushes every
 * child's pending bindings.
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
 * The included sections get the titles "1月" to "12月" on the first pass.
 */
public class FragmentAuspiciousDayMoreBindingImpl extends FragmentAuspiciousDayMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view carries an id here; every view reached is the root, the container or an include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Fourteen slots: 0 is the root, 1 the LinearLayout and 2 to 13 the included sections.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The includes sit inside the view at slot 1. The three arrays align by position, so the
        // i-th include tag maps to slot 2+i and is inflated from item_auspicious_day_more.
        sIncludes.setIncludes(1,
            new String[] {"item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more});
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentAuspiciousDayMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentAuspiciousDayMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding) bindings[2],
            (com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding) bindings[3],
            (com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding) bindings[4],
            (com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding) bindings[5],
            (com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding) bindings[6],
            (com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding) bindings[7],
            (com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding) bindings[8],
            (com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding) bindings[9],
            (com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding) bindings[10],
            (com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding) bindings[11],
            (com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding) bindings[12],
            (com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding) bindings[13]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag on the container as well as on the root, since both were matched by the
        // mapper.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidate-all bit; setting it here during construction replaces the
            // all-ones initial value, so the first pass writes the labels.
            mDirtyFlags = 0x4L;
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
        // Ids are matched against BR; an unknown id returns false, telling the caller nothing was
        // set.
        if (BR.page == variableId) {
            setPage((com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more.AuspiciousDayMoreFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more.AuspiciousDayMoreViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more.AuspiciousDayMoreFragment page) {
        this.mPage = page;
        synchronized(this) {
            // The bit is ORed in so that other pending bits survive; notifyPropertyChanged then
            // informs listeners of the page property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more.AuspiciousDayMoreViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Sets bit 0x2, which the pass below does not test, so this change only leads to
            // another flush of the children.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The labels are constants, so they are written only on a full invalidation; a pass
        // triggered by setPage alone (flags 0x1) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.item1.setMonthStr("1\u6708");
            this.item2.setMonthStr("2\u6708");
            this.item3.setMonthStr("3\u6708");
            this.item4.setMonthStr("4\u6708");
            this.item5.setMonthStr("5\u6708");
            this.item6.setMonthStr("6\u6708");
            this.item7.setMonthStr("7\u6708");
            this.item8.setMonthStr("8\u6708");
            this.item9.setMonthStr("9\u6708");
            this.item10.setMonthStr("10\u6708");
            this.item11.setMonthStr("11\u6708");
            this.item12.setMonthStr("12\u6708");
        }
        // Children are flushed on every pass, so their own pending changes, including a label just
        // set above, are applied before this pass returns.
        this.item1.executePendingBindings();
        this.item2.executePendingBindings();
        this.item3.executePendingBindings();
        this.item4.executePendingBindings();
        this.item5.executePendingBindings();
        this.item6.executePendingBindings();
        this.item7.executePendingBindings();
        this.item8.executePendingBindings();
        this.item9.executePendingBindings();
        this.item10.executePendingBindings();
        this.item11.executePendingBindings();
        this.item12.executePendingBindings();
    }

    // dirty flags: 0x1 page, 0x2 viewModel, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
