/*
 * Implements the dialog_height_input binding with no state: the constructor clears the root's tag
 * and attaches this binding to the root, and every hook returns at once.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the root view of the dialog_height_input layout. There is nothing to bind, so nothing is ever pending.
 */
public class DialogHeightInputBindingImpl extends DialogHeightInputBinding {

    public DialogHeightInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The mapper has read the layout tag; the root keeps only the binding.
        root.setTag(null);
        // Attaching the binding to root lets DataBindingUtil.getBinding(root) return this object
        // instead of a new one.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // False for any id, because the layout declares no variable that could match.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
