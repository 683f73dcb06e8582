/*
 * Declares the message text view and the two bindable click listeners of dialog_message, plus an
 * inflate factory. The subclass's setters store the listeners in the protected fields. The getters
 * read them back and return null until set.
 */
package com.obtanix.fenrovia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;

/**
 * Base binding for dialog_message: the message view tvMessage and the confirm and cancel clicks.
 */
public abstract class DialogMessageBinding extends ViewDataBinding {

    /**
     * This view has an id and no expression, so callers set its text directly rather than through
     * a variable.
     */
    @NonNull
    public final TextView tvMessage;

    @Bindable
    protected View.OnClickListener mOnClickCancel;
    @Bindable
    protected View.OnClickListener mOnClickConfirm;

    public DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
    }

    public abstract void setOnClickCancel(@Nullable View.OnClickListener OnClickCancel);

    public abstract void setOnClickConfirm(@Nullable View.OnClickListener OnClickConfirm);

    @Nullable
    public View.OnClickListener getOnClickCancel() {
        return mOnClickCancel;
    }

    @Nullable
    public View.OnClickListener getOnClickConfirm() {
        return mOnClickConfirm;
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is not attached to any parent, so the caller must add it, for example as a
        // dialog's content view.
        return (DialogMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message, null, false, DataBindingUtil.getDefaultComponent());
    }
}
