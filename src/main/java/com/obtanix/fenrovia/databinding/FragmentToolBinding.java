/*
 * Abstract binding for fragment_tool that holds a ToolViewModel and a ToolFragment. inflate and
 * bind build the concrete instance through the default binding component. The subclass's setters
 * fill mVm and mPage, and the getters only read them back.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;

/**
 * Base binding for the fragment_tool layout: the ToolViewModel as "vm" and the ToolFragment as
 * "page".
 */
public abstract class FragmentToolBinding extends ViewDataBinding {

    @NonNull
    public static FragmentToolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return (FragmentToolBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tool, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentToolBinding bind(@NonNull android.view.View view) {
        // bind expects a view already inflated from fragment_tool, because the layout id is what
        // matches the view to this binding.
        return (FragmentToolBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tool);
    }

    public FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    @Nullable
    public com.obtanix.fenrovia.viewmodel.ToolViewModel getVm() {
        return mVm;
    }

    @Nullable
    public com.obtanix.fenrovia.ui.fragment.ToolFragment getPage() {
        return mPage;
    }

    /**
     * The setters are abstract so the subclass can store the value, mark its own dirty bit and
     * request a rebind in one step.
     */
    public abstract void setVm(@Nullable com.obtanix.fenrovia.viewmodel.ToolViewModel Vm);

    public abstract void setPage(@Nullable com.obtanix.fenrovia.ui.fragment.ToolFragment Page);
    @Bindable
    protected com.obtanix.fenrovia.viewmodel.ToolViewModel mVm;
    @Bindable
    protected com.obtanix.fenrovia.ui.fragment.ToolFragment mPage;
}
