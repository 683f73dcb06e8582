/*
 * Declares the two bindable variables of dialog_pay_result, the close listener and the nullable
 * success flag, with getters and an inflate factory. The subclass's setters fill the fields and
 * schedule the rebind.
 */
package com.obtanix.fenrovia.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;

/**
 * Base binding for dialog_pay_result: whether the payment succeeded, and the close click.
 */
public abstract class DialogPayResultBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickClose;
    /**
     * Boxed so it can be null; the subclass shows a null the same as false.
     */
    @Bindable
    protected Boolean mSucceed;

    public DialogPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);

    public abstract void setSucceed(@Nullable Boolean Succeed);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    @Nullable
    public Boolean getSucceed() {
        return mSucceed;
    }

    @NonNull
    public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component, so the caller attaches the root itself.
        return (DialogPayResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pay_result, null, false, DataBindingUtil.getDefaultComponent());
    }
}
