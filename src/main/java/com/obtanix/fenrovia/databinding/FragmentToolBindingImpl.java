/*
 * Wires the four text entries of fragment_tool to click callbacks and, on a click, runs one of
 * four ToolInterAdAction objects against the current ToolFragment. mapBindings fills slots 0 to 4
 * with the root and the four entries. The constructor builds one ClickCallback per entry and calls
 * invalidateAll, and the first executeBindings pass attaches the listeners. setVm and setPage
 * store their value, set a dirty bit and schedule a pass, and _internalCallbackOnClick dispatches
 * on the id each callback was built with.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.BR;

/**
 * The four tool entries (views 1 to 4); each click runs its ToolInterAdAction on the page.
 */
public class FragmentToolBindingImpl extends FragmentToolBinding implements callback.ClickCallback.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed because the layout holds the root plus four tagged entries; no
        // includes and no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after mapping leaves only the root tag, which setRootTag then
        // points at this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallback(this, 1);
        mCallback2 = new callback.ClickCallback(this, 2);
        mCallback3 = new callback.ClickCallback(this, 3);
        mCallback4 = new callback.ClickCallback(this, 4);
        // Sets the full-rebind bit so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any vm or page bits, since the full pass covers
                // everything they would.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 and 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or page, so the caller learns the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obtanix.fenrovia.viewmodel.ToolViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.obtanix.fenrovia.ui.fragment.ToolFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obtanix.fenrovia.viewmodel.ToolViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps bits already set by an earlier setter or by invalidateAll until the next
            // pass clears them all together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.obtanix.fenrovia.ui.fragment.ToolFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a bit set while this pass
        // runs is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks read mPage when clicked, so they are set once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A local copy means the null check and the action see the same page even if setPage runs
        // meanwhile. With no page the click does nothing.
        com.obtanix.fenrovia.ui.fragment.ToolFragment page = mPage;
        if (page == null) {
            return;
        }
        // Ids outside 1 to 4 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                new com.obtanix.fenrovia.ui.fragment.ToolInterAdActionFirst(page).invoke();
                break;
            }
            case 2: {
                new com.obtanix.fenrovia.ui.fragment.ToolInterAdActionSecond(page).invoke();
                break;
            }
            case 3: {
                new com.obtanix.fenrovia.ui.fragment.ToolInterAdActionThird(page).invoke();
                break;
            }
            case 4: {
                new com.obtanix.fenrovia.ui.fragment.ToolInterAdActionFourth(page).invoke();
                break;
            }
        }
    }
}
