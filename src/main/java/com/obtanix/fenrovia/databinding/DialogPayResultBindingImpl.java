/*
 * Binds dialog_pay_result: the first text view shows the result message chosen from succeed, and
 * the second takes the close listener. Setters record a dirty bit and ask for a rebind, and
 * executeBindings updates only the views whose inputs changed. No view has an id, so all three
 * come from the bindings array.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.BR;

/**
 * Shows "支付成功" or "支付失败" from succeed; the close button runs onClickClose.
 */
public class DialogPayResultBindingImpl extends DialogPayResultBinding {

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
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers the root and the two text views in slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 onClickClose, 0x2 succeed, 0x4 full rebind
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the flags start at all
            // ones.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else if (BR.succeed == variableId) {
            // A value that is not a Boolean throws ClassCastException; unknown ids make
            // setVariable return false.
            setSucceed((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setSucceed(@Nullable Boolean Succeed) {
        this.mSucceed = Succeed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.succeed);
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
            // Zeroing under the same lock the setters use means a bit set during this pass waits
            // for the next one instead of being dropped.
            mDirtyFlags = 0;
        }
        // 0x6 is the succeed bit or the full-rebind bit. setSucceed alone leaves 0x2, so 0x2 & 0x6
        // redoes the text while 0x2 & 0x5 is 0 and skips the listener. Boolean.TRUE.equals makes
        // null and false both pick the failure text, without unboxing a null.
        if ((dirtyFlags & 0x6L) != 0) {
            // succeed ? "支付成功" : "支付失败"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1,
                Boolean.TRUE.equals(mSucceed) ? "\u652f\u4ed8\u6210\u529f" : "\u652f\u4ed8\u5931\u8d25");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null onClickClose removes the close view's click listener.
            this.mboundView2.setOnClickListener(mOnClickClose);
        }
    }
}
