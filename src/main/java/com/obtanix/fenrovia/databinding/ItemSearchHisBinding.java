/*
 * Abstract binding for the item_search_his layout that carries a single String in mName and
 * exposes no child views. Callers create it through the inflate or bind overloads, which pass
 * R.layout.item_search_his to ViewDataBinding so the library returns the matching concrete
 * binding. The subclass's setName applies the text.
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

import com.obtanix.fenrovia.R;

public abstract class ItemSearchHisBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mName;

    /**
     * There are no view parameters because the only bound view stays private in the subclass.
     */
    public ItemSearchHisBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getters and abstract setters
    public abstract void setName(@Nullable java.lang.String name);
    @Nullable
    public java.lang.String getName() {
        return mName;
    }


    //static bind methods
    @NonNull
    public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return (ItemSearchHisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_his, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root as LayoutInflater does.
        return (ItemSearchHisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_his, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchHisBinding bind(@NonNull View view) {
        // Wraps an already inflated item_search_his view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchHisBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchHisBinding)bind(component, view, R.layout.item_search_his);
    }
}
