/*
 * Declares the binding type for the dialog_comment layout, whose only bindable variable is a
 * CommentDialog used as the click target. Every static inflate and bind overload ends in
 * inflateInternal or bind with R.layout.dialog_comment. The forms without a component use
 * DataBindingUtil's default component, and the root-less inflate passes a null parent with
 * attachToRoot false. The setter is abstract, so a concrete subclass stores the dialog and
 * triggers the rebind, while getOnClickListener returns the field, which is null until set.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;

public abstract class DialogCommentBinding extends ViewDataBinding {

    @NonNull
    public static DialogCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (DialogCommentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCommentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCommentBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable java.lang.Object component) {
        return (DialogCommentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
    }
    public static DialogCommentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCommentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
    }

    public DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is handed to ViewDataBinding, which sizes its slots for observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    @Nullable
    public com.obtanix.fenrovia.ui.dialog.CommentDialog getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable com.obtanix.fenrovia.ui.dialog.CommentDialog OnClickListener);
    @Bindable
    protected com.obtanix.fenrovia.ui.dialog.CommentDialog mOnClickListener;
}
