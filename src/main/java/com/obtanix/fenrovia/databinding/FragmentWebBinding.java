/*
 * Abstract binding for fragment_web holding a title string and the WebView, which the subclass
 * passes in from its mapped slots. inflate and bind use the default binding component and the
 * fragment_web layout id. setTitle is left to the subclass, which stores the value in mTitle for
 * getTitle to read.
 */
package com.obtanix.fenrovia.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;

/**
 * Base binding for the fragment_web layout: the page "title" and the WebView.
 */
public abstract class FragmentWebBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;

    @NonNull
    public static FragmentWebBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return (FragmentWebBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentWebBinding bind(@NonNull android.view.View view) {
        return (FragmentWebBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_web);
    }

    public FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webView) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.webView = webView;
    }

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(@Nullable java.lang.String Title);
    @Bindable
    protected java.lang.String mTitle;
}
