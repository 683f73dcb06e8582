/*
 * Routes the two entry clicks of the red packet layout to the RedPacketFragment set as page. The
 * constructor maps three tagged views, creates a ClickCallback per entry with ids 1 and 2, and
 * requests a full rebind. executeBindings attaches the callbacks on that first pass. A click
 * passes its callback id straight to page.openRedPacket, so the view order fixes which type each
 * entry opens.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.BR;

/**
 * The two red packet entries: view 1 opens type 1 (Meituan), view 2 type 2 (Ele.me).
 */
public class FragmentRedPacketBindingImpl extends FragmentRedPacketBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids: all three slots, the root and both entries, are found through binding tags in the
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallback(this, 1);
        // Ids 1 and 2 become the sourceId, and so the type passed to openRedPacket.
        mCallback2 = new callback.ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 belongs to page.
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
        if (BR.page == variableId) {
            // A value for BR.page that is not a RedPacketFragment fails on the cast.
            setPage((com.obtanix.fenrovia.ui.fragment.RedPacketFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.obtanix.fenrovia.ui.fragment.RedPacketFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings does not act on this bit; it is cleared with no view change.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setPage during the pass schedules another
            // one.
            mDirtyFlags = 0;
        }
        // The callbacks read mPage when clicked, so they are set once.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A local copy, so the null check and the call see the same page. Without a page, clicks
        // are ignored.
        com.obtanix.fenrovia.ui.fragment.RedPacketFragment page = mPage;
        if (page != null) {
            // Example: a tap on mboundView2 arrives with sourceId 2 and calls openRedPacket(2).
            page.openRedPacket(sourceId);
        }
    }
}
