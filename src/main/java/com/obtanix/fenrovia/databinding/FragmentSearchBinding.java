/*
 * Base binding type for fragment_search that holds the two RecyclerViews and the bindable view
 * model and page variables. Static helpers inflate or bind the layout with the default component.
 * The getters return whatever the setters last stored, and null before that.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtanix.fenrovia.R;

/**
 * Base binding for the fragment_search layout: the query field (two-way vm.query), the search
 * button (page.performSearch()), the history chips and the results.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewItem1;
    @NonNull
    public final RecyclerView recyclerViewItem2;

    @Bindable
    protected com.obtanix.fenrovia.viewmodel.SearchViewModel mVm;
    @Bindable
    protected com.obtanix.fenrovia.ui.fragment.SearchFragment mPage;

    public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewItem1, RecyclerView recyclerViewItem2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewItem1 = recyclerViewItem1;
        this.recyclerViewItem2 = recyclerViewItem2;
    }

    /**
     * The implementation stores vm, marks it dirty and notifies BR.vm, so the query text is
     * rebound.
     */
    public abstract void setVm(@Nullable com.obtanix.fenrovia.viewmodel.SearchViewModel vm);

    @Nullable
    public com.obtanix.fenrovia.viewmodel.SearchViewModel getVm() {
        return mVm;
    }

    /**
     * The implementation stores page and notifies BR.page; no view update depends on it.
     */
    public abstract void setPage(@Nullable com.obtanix.fenrovia.ui.fragment.SearchFragment page);

    @Nullable
    public com.obtanix.fenrovia.ui.fragment.SearchFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_search.
        return (FragmentSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search);
    }
}
