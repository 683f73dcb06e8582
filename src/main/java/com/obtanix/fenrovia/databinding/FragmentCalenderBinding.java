/*
 * Declares the calendar tab binding, which holds the calendar widgets, the detail and almanac
 * TextViews, a native ad view, the scroll container and the top bar, all handed in by the
 * generated subclass. It also carries a CalenderFragment page and a CalenderViewModel as bindable
 * variables. The subclass implements the two setters, and the getters return whatever was last
 * set. The static factories inflate or bind fragment_calender through DataBindingUtil's default
 * component and cast the result to this type.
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

/**
 * Base binding of the calendar tab: the id'd views of fragment_calender and the page and view-model variables.
 */
public abstract class FragmentCalenderBinding extends ViewDataBinding {

    /**
     * Final fields: each keeps the view instance found when the layout was bound, for the life of
     * the binding.
     */
    @NonNull
    public final com.haibin.calendarview.CalendarLayout calendarLayout;
    @NonNull
    public final com.haibin.calendarview.CalendarView calendarView;
    @NonNull
    public final android.widget.LinearLayout calenderDetails;
    @NonNull
    public final android.widget.TextView calenderDetailsTv1;
    @NonNull
    public final android.widget.TextView calenderDetailsTv2;
    @NonNull
    public final android.widget.TextView calenderDetailsTv3;
    /**
     * The ad view is held as a plain field, and this base class sets nothing on it.
     */
    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView calenderNativeAd;
    @NonNull
    public final android.widget.ImageView calenderTopIc1;
    @NonNull
    public final android.widget.TextView constellationTv1;
    @NonNull
    public final android.widget.TextView constellationTv2;
    @NonNull
    public final android.widget.TextView goodOrIllLuckTv1;
    @NonNull
    public final android.widget.TextView goodOrIllLuckTv2;
    @NonNull
    public final android.widget.TextView goodOrIllLuckTv3;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.widget.TextView throughTv1;
    @NonNull
    public final android.widget.TextView throughTv2;
    @NonNull
    public final android.widget.TextView throughTv3;
    @NonNull
    public final android.widget.LinearLayout viewTop;

    /**
     * Set through setPage, whose subclass implementation fires notifyPropertyChanged for page.
     */
    @Bindable
    protected com.obtanix.fenrovia.ui.calendar.CalenderFragment mPage;
    @Bindable
    protected com.obtanix.fenrovia.ui.calendar.CalenderViewModel mViewModel;

    /**
     * Views arrive in alphabetical order of their field names. A subclass must pass them in
     * exactly this order, since views of the same type, such as the many TextViews, would land in
     * the wrong fields without any cast error.
     */
    protected FragmentCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.haibin.calendarview.CalendarLayout calendarLayout, com.haibin.calendarview.CalendarView calendarView, android.widget.LinearLayout calenderDetails, android.widget.TextView calenderDetailsTv1, android.widget.TextView calenderDetailsTv2, android.widget.TextView calenderDetailsTv3, com.anythink.nativead.api.ATNativeAdView calenderNativeAd, android.widget.ImageView calenderTopIc1, android.widget.TextView constellationTv1, android.widget.TextView constellationTv2, android.widget.TextView goodOrIllLuckTv1, android.widget.TextView goodOrIllLuckTv2, android.widget.TextView goodOrIllLuckTv3, androidx.core.widget.NestedScrollView nestedScrollView, android.widget.TextView throughTv1, android.widget.TextView throughTv2, android.widget.TextView throughTv3, android.widget.LinearLayout viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.calenderDetails = calenderDetails;
        this.calenderDetailsTv1 = calenderDetailsTv1;
        this.calenderDetailsTv2 = calenderDetailsTv2;
        this.calenderDetailsTv3 = calenderDetailsTv3;
        this.calenderNativeAd = calenderNativeAd;
        this.calenderTopIc1 = calenderTopIc1;
        this.constellationTv1 = constellationTv1;
        this.constellationTv2 = constellationTv2;
        this.goodOrIllLuckTv1 = goodOrIllLuckTv1;
        this.goodOrIllLuckTv2 = goodOrIllLuckTv2;
        this.goodOrIllLuckTv3 = goodOrIllLuckTv3;
        this.nestedScrollView = nestedScrollView;
        this.throughTv1 = throughTv1;
        this.throughTv2 = throughTv2;
        this.throughTv3 = throughTv3;
        this.viewTop = viewTop;
    }

    /**
     * Null is allowed; the getter returns it unchanged.
     */
    public abstract void setPage(@Nullable com.obtanix.fenrovia.ui.calendar.CalenderFragment page);

    @Nullable
    public com.obtanix.fenrovia.ui.calendar.CalenderFragment getPage() {
        // Null until setPage runs.
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.obtanix.fenrovia.ui.calendar.CalenderViewModel viewModel);

    @Nullable
    public com.obtanix.fenrovia.ui.calendar.CalenderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentCalenderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calender, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root; the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCalenderBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_calender layout.
        return (FragmentCalenderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_calender);
    }
}
