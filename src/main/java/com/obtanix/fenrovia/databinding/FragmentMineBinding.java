/*
 * Base binding type for fragment_mine that holds the comment, log and user TextViews, which the
 * screen fills itself. Static helpers inflate or bind that layout with the default component.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;

/**
 * Base binding for the fragment_mine layout: the account state and the entries to the log screen and the comment dialog.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvComment;

    @NonNull
    public final android.widget.TextView tvLog;

    @NonNull
    public final android.widget.TextView tvUser;

    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only uses root to build layout
        // params.
        return (FragmentMineBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineBinding bind(@NonNull android.view.View view) {
        // Works on a view already inflated from fragment_mine.
        return (FragmentMineBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
    }

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvComment
        , android.widget.TextView tvLog
        , android.widget.TextView tvUser) {
        // Keep the parameter order comment, log, user: the implementation passes slots 3, 2 and 1
        // in that order.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.tvComment = tvComment;
        this.tvLog = tvLog;
        this.tvUser = tvUser;
    }
}
