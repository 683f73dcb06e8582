/*
 * Declares the data-binding base for the item_log_info row. It holds one LogInfoEntity variable,
 * item, and has static factories that inflate the layout or wrap an existing view, both through
 * the default binding component.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;

/**
 * Base binding for the item_log_info layout: one LogInfoEntity as "item".
 */
public abstract class ItemLogInfoBinding extends ViewDataBinding {

    @NonNull
    public static ItemLogInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return (ItemLogInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_log_info, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemLogInfoBinding bind(@NonNull android.view.View view) {
        return (ItemLogInfoBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_log_info);
    }

    public ItemLogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    @Nullable
    public com.obtanix.fenrovia.model.LogInfoEntity getItem() {
        return mItem;
    }

    /**
     * getItem only reads mItem; writing it and rebinding the row are left to the concrete
     * subclass.
     */
    public abstract void setItem(@Nullable com.obtanix.fenrovia.model.LogInfoEntity Item);
    @Bindable
    protected com.obtanix.fenrovia.model.LogInfoEntity mItem;
}
