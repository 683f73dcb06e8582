/*
 * Declares the auspicious-days page binding: twelve ItemAuspiciousDayMoreBinding children, one per
 * included month section, plus a page fragment and a view model as bindable variables. The
 * generated subclass fills the item fields from the included layouts and implements the two
 * setters. Each setter stores the value, flags it dirty and requests a rebind, while the getters
 * here return what was last set. The static factories inflate or bind fragment_auspicious_day_more
 * through DataBindingUtil's default component and cast the result.
 */
package com.obtanix.fenrovia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;

/**
 * Base binding of the auspicious-days page: twelve included month sections.
 */
public abstract class FragmentAuspiciousDayMoreBinding extends ViewDataBinding {

    /**
     * item1 to item12 follow layout order; the subclass gives item1 the first month label and
     * item12 the last.
     */
    @NonNull
    public final com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item1;
    @NonNull
    public final com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item2;
    @NonNull
    public final com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item3;
    @NonNull
    public final com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item4;
    @NonNull
    public final com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item5;
    @NonNull
    public final com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item6;
    @NonNull
    public final com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item7;
    @NonNull
    public final com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item8;
    @NonNull
    public final com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item9;
    @NonNull
    public final com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item10;
    @NonNull
    public final com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item11;
    @NonNull
    public final com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item12;

    /**
     * The field is a bindable property: the subclass setter fires notifyPropertyChanged with
     * BR.page whenever it is assigned.
     */
    @Bindable
    protected com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more.AuspiciousDayMoreFragment mPage;
    @Bindable
    protected com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more.AuspiciousDayMoreViewModel mViewModel;

    /**
     * The subclass passes slots 2 to 13 of its mapped array, in that order, as item1 to item12, so
     * reordering the parameters would mislabel the months.
     */
    protected FragmentAuspiciousDayMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item1, com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item2, com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item3, com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item4, com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item5, com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item6, com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item7, com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item8, com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item9, com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item10, com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item11, com.obtanix.fenrovia.databinding.ItemAuspiciousDayMoreBinding item12) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        this.item10 = item10;
        this.item11 = item11;
        this.item12 = item12;
    }

    /**
     * Implemented in the subclass, which stores the fragment in mPage, marks its dirty bit and
     * requests a rebind; null is accepted.
     */
    public abstract void setPage(@Nullable com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more.AuspiciousDayMoreFragment page);

    @Nullable
    public com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more.AuspiciousDayMoreFragment getPage() {
        // Null until setPage has been called.
        return mPage;
    }

    /**
     * Same pattern as setPage, but stores into mViewModel and fires BR.viewModel.
     */
    public abstract void setViewModel(@Nullable com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more.AuspiciousDayMoreViewModel viewModel);

    @Nullable
    public com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more.AuspiciousDayMoreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentAuspiciousDayMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auspicious_day_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root; the caller adds it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAuspiciousDayMoreBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_auspicious_day_more layout.
        return (FragmentAuspiciousDayMoreBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_auspicious_day_more);
    }
}
