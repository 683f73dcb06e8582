/*
 * Base binding type for fragment_red_packet that holds the bindable page variable read by the
 * implementation's click handler. Static helpers inflate or bind the layout with the default
 * component.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;

/**
 * Base binding for the fragment_red_packet layout: the RedPacketFragment as "page".
 */
public abstract class FragmentRedPacketBinding extends ViewDataBinding {

    @NonNull
    public static FragmentRedPacketBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return (FragmentRedPacketBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_red_packet, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRedPacketBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from fragment_red_packet.
        return (FragmentRedPacketBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_red_packet);
    }

    public FragmentRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    @Nullable
    public com.obtanix.fenrovia.ui.fragment.RedPacketFragment getPage() {
        // Null until setPage is called.
        return mPage;
    }

    /**
     * The implementation stores the page, marks it dirty and notifies BR.page.
     */
    public abstract void setPage(@Nullable com.obtanix.fenrovia.ui.fragment.RedPacketFragment Page);
    @Bindable
    protected com.obtanix.fenrovia.ui.fragment.RedPacketFragment mPage;
}
