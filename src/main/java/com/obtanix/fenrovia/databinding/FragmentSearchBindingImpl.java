/*
 * Keeps the search text field and the view model's query LiveData in step, and sends search-button
 * clicks to the page. executeBindings reads vm.query, registers it as observed slot 0 and writes
 * its value into the field. A change to that LiveData comes back through onFieldChange, which
 * marks the query dirty for the next pass. In the other direction, the inverse listener copies
 * typed text into vm.query. The page is only read at click time, so changing it never triggers
 * view work.
 */
package com.obtanix.fenrovia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.BR;
import com.obtanix.fenrovia.R;

/**
 * Binds fragment_search: mboundView1 (EditText) two-way to vm.query, mboundView2 (search button)
 * to page.performSearch(). Slots 3 and 4 are the two lists.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_item1, 3);
        // The two lists are found by id at slots 3 and 4; the field and button at slots 1 and 2
        // come from binding tags.
        sViewsWithIds.put(R.id.recycler_view_item2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse binding: the typed text goes back into vm.query.
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field as a String after each text change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.obtanix.fenrovia.viewmodel.SearchViewModel vm = mVm;
            // If vm or its query is null, the typed text is dropped rather than stored.
            if (vm != null && vm.getQuery() != null) {
                // Setting the LiveData notifies the slot 0 observer, so the same text flows back
                // through executeBindings. TextViewBindingAdapter.setText skips text equal to what
                // is shown, which stops the loop.
                vm.getQuery().setValue(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the field, the button and the two lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0: vm.query.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Id 1 is the only callback, so _internalCallbackOnClick ignores sourceId.
        mCallback1 = new callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 vm.query, 0x2 vm, 0x4 page, 0x8 all
                mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((com.obtanix.fenrovia.viewmodel.SearchViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.obtanix.fenrovia.ui.fragment.SearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obtanix.fenrovia.viewmodel.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read vm.query, re-register it and rewrite the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.obtanix.fenrovia.ui.fragment.SearchFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit 0x4 is outside every mask in executeBindings, so it is cleared with no
            // view change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the vm.query registration, and BR._all is what a LiveData change reports.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other slot or field id leaves the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtanix.fenrovia.viewmodel.SearchViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuery = null;
        java.lang.String vmQueryGetValue = null;

        // 0xb is 0x1 | 0x2 | 0x8: the query changed, vm changed or a full rebind. The page bit 0x4
        // alone skips this.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.query
                    vmQuery = vm.getQuery();
                }
                // Replaces the slot 0 observer with the current query, or drops it when vm or
                // query is null. LiveData updates reach this observer only once a lifecycle owner
                // is set on the binding.
                updateLiveDataRegistration(0, vmQuery);
                if (vmQuery != null) {
                    // read vm.query.getValue()
                    vmQueryGetValue = vmQuery.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With no vm or no query this writes null, emptying the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmQueryGetValue);
        }
        // Only the full pass attaches listeners. A later setVm gives 0x2, which passes 0xb but not
        // 0x8, so only the text is rewritten.
        if ((dirtyFlags & 0x8L) != 0) {
            // The before, on and after callbacks are null, so only the inverse listener runs on
            // each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // page.performSearch()
        com.obtanix.fenrovia.ui.fragment.SearchFragment page = mPage;
        // A click before setPage, or after page is set to null, does nothing.
        if (page != null) {
            page.performSearch();
        }
    }
}
