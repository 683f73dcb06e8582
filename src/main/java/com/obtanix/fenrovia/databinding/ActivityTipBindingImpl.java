/*
 * Binds a tip screen to a TipActivity click target and a TipViewModel whose title, background and
 * content LiveData are observed in slots 0, 1 and 2. Each LiveData change, setter call or full
 * invalidate sets a bit in mDirtyFlags, and executeBindings refreshes only the views whose masks
 * match. mboundView2 shows the title, mboundView3 gets the background through
 * bindDrawableByNameToImageView, and mboundView4 shows the content. mboundView1 carries a
 * ClickCallback that calls the activity's onBackPressed.
 */
package com.obtanix.fenrovia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.BR;

public class ActivityTipBindingImpl extends ActivityTipBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are bound by id alone; every bound view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = -1L;

    // binding interface members
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        com.obtanix.fenrovia.ui.activity.TipActivity mOnClickListener = this.mOnClickListener;
        boolean mOnClickListenerJavaLangObjectNull = false;



        // The listener is read when the click happens, so one set after the last rebind is still
        // used; sourceId goes unchecked because the only callback has id 1.
        mOnClickListenerJavaLangObjectNull = (mOnClickListener) != (null);
        if (mOnClickListenerJavaLangObjectNull) {




            mOnClickListener.onBackPressed();
        }
    }

    public ActivityTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views, slots 0 to 4, from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed slots: 0 for title, 1 for background and 2 for content.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new callback.ClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags are 0x1 for title, 0x2 for background, 0x4 for content, 0x8 for the
     * listener, 0x10 for the view model and 0x20 for everything. invalidateAll sets 0x20, which
     * all masks include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start at -1L, so pending work is reported before the first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            // A variable of the wrong type fails with a ClassCastException here.
            setOnClickListener((com.obtanix.fenrovia.ui.activity.TipActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obtanix.fenrovia.viewmodel.TipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.obtanix.fenrovia.ui.activity.TipActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so a new listener refreshes no view; the click
            // path reads the field directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obtanix.fenrovia.viewmodel.TipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three masks (0x31, 0x32, 0x34), so a new view model re-reads and
            // re-registers all three LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are title, background and content; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTipImageRes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTipTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            // LiveData reports every change as BR._all; returning true schedules a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTipImageRes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackground, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTipText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes that arrive mid-pass set
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackground = null;
        java.lang.String viewModelTitleGetValueViewModelTitleLiveDataGetValue = null;
        java.lang.String viewModelBackgroundGetValueViewModelBackgroundLiveDataGetValue = null;
        com.obtanix.fenrovia.viewmodel.TipViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelContentGetValueViewModelContentLiveDataGetValue = null;

        // The mask 0x31 is 0x1 | 0x10 | 0x20. For example, a title post sets only 0x1, so this
        // block and the title setText run, while the background and content blocks are skipped.
        if ((dirtyFlags & 0x31L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.title
                    viewModelTitle = ViewModel.getTitle();
                }
            // Moves the slot 0 observer to the current title LiveData; with no view model it
            // passes null, which stops observing and leaves the title text null.
            updateLiveDataRegistration(0, viewModelTitle);


            if (viewModelTitle != null) {
                // read ViewModel.title.getValue()
                viewModelTitleGetValueViewModelTitleLiveDataGetValue = viewModelTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.background
                    viewModelBackground = ViewModel.getBackground();
                }
            // Slot 1 tracks background, so a post there sets 0x2 through
            // onChangeViewModelTipImageRes.
            updateLiveDataRegistration(1, viewModelBackground);


            if (viewModelBackground != null) {
                // read ViewModel.background.getValue()
                viewModelBackgroundGetValueViewModelBackgroundLiveDataGetValue = viewModelBackground.getValue();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.content
                    viewModelContent = ViewModel.getContent();
                }
            // Slot 2 tracks content, so a post there sets 0x4.
            updateLiveDataRegistration(2, viewModelContent);


            if (viewModelContent != null) {
                // read ViewModel.content.getValue()
                viewModelContentGetValueViewModelContentLiveDataGetValue = viewModelContent.getValue();
            }
        }
        // Only a full invalidate sets 0x20, so the click callback is attached once per
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtanix.fenrovia.databinding.BaseBingAdapterKt.throttleClick(this.mboundView1, mCallback8, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValueViewModelTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The background value is passed as a string, and it is null when there is no view
            // model or no value yet.
            com.obtanix.fenrovia.databinding.BaseBingAdapterKt.bindDrawableByNameToImageView(this.mboundView3, viewModelBackgroundGetValueViewModelBackgroundLiveDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContentGetValueViewModelContentLiveDataGetValue);
        }
    }
}
