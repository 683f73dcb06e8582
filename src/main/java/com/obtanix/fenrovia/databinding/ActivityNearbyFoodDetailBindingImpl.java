/*
 * Binds a nearby-food detail screen. The owning activity and a view model are set as variables,
 * and the view model's nearbyFood LiveData is observed in slot 0. Setters and LiveData changes
 * only set bits in mDirtyFlags and request a rebind; executeBindings later reads and clears those
 * bits and refreshes only the views whose inputs changed. mboundView5 gets a ClickCallback that
 * ends in _internalCallbackOnClick, which starts navigation to the food's coordinates. mboundView6
 * gets an OnClickListenerImpl that forwards to the activity's clickBack.
 */
package com.obtanix.fenrovia.databinding;

import android.content.Intent;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.BR;
import com.obtanix.fenrovia.R;

import java.util.List;

import message.MessageUtil;

public class ActivityNearbyFoodDetailBindingImpl extends ActivityNearbyFoodDetailBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the iv_camera and iv_img ids to binding slots 7 and 8, so mapBindings puts those
        // views in the array even though no expression binds them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_camera, 7);
        sViewsWithIds.put(R.id.iv_img, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private OnClickListenerImpl mOnClickListenerClickBackAndroidViewViewOnClickListener;
    /**
     * Created once in the constructor with source id 1; clicks on it reach
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = -1L;

    // binding interface members
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        com.obtanix.fenrovia.ui.activity.NearbyFoodDetailActivity mOnClickListener = this.mOnClickListener;
        boolean mOnClickListenerJavaLangObjectNull = false;



        // The listener is read when the click happens, not at bind time, so a click before any
        // activity is set does nothing; sourceId is not checked because only one callback (id 1)
        // routes here.
        mOnClickListenerJavaLangObjectNull = (mOnClickListener) != (null);
        if (mOnClickListenerJavaLangObjectNull) {



            //此处为高德地图
            com.obtanix.fenrovia.viewmodel.NearbyFoodDetailViewModel vm = mOnClickListener.getViewModel();
            // The food is taken from the activity's own view model rather than the binding's
            // mViewModel.
            androidx.lifecycle.MutableLiveData<com.obtanix.fenrovia.model.NearbyFood> nearbyFoodMutableLiveData = vm.nearbyFood;

            // getValue gives the value current at click time; if nothing is loaded yet, the click
            // neither navigates nor shows a message.
            com.obtanix.fenrovia.model.NearbyFood value = nearbyFoodMutableLiveData.getValue();

            if (value != null) {
                String name = value.getName();
                // Location类型为纬度,经度，这里进行拼接
                String location = value.getLocation();
                // lat stays null unless location is present, lng unless it also has a part after a
                // comma. If either is null, the user gets the error message instead of navigation.
                String lat = null;
                String lng = null;
                if (location != null) {
                    // Splitting with limit 0 puts no cap on the number of pieces; for example
                    // "39.9,116.4" gives ["39.9", "116.4"], so lat becomes "39.9".
                    List<String> s = kotlin.text.StringsKt.split(location, new String[]{","}, false, 0);
                    if ((s != null)) {
                        lat = s.get(0);
                    }
                }
                String location2 = value.getLocation();
                if (location2 != null) {
                    List<String> s = kotlin.text.StringsKt.split(location2, new String[]{","}, false, 0);
                    // The size check covers a location with no comma: "39.9" splits into one
                    // element, so lng stays null.
                    if ((s != null) && s.size() > 1) {
                        lng = s.get(1);
                    }
                }

                if (!(lat == null || lng == null)) {

                    // Only the name is URI-encoded; lat and lng are inserted exactly as the split
                    // produced them.
                    String str = "androidamap://route/plan/?sourceApplication=moneyontakeoutoffers&dname=" + Uri.encode(name) + "&dlat=" + lat + "&dlon=" + lng + "&dev=0&t=0";
                    Uri uri = Uri.parse(str);

                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // Pinning the package lets resolveActivity return null when that app is
                    // absent, which shows the toast instead of letting startActivity fail with no
                    // matching activity.
                    intent.setPackage("com.autonavi.minimap");

                    if (intent.resolveActivity(mOnClickListener.getPackageManager()) != null) {
                        mOnClickListener.startActivity(intent);
                    } else {
                        Toast.makeText(mOnClickListener, "高德地图未安装", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // Reached when the location is null or lacks a second comma-separated part.
                    MessageUtil.show(mOnClickListener,("未获取到位置,无法导航"));
                }


            }







        }
    }

    public ActivityNearbyFoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array: slots 0 to 6 come from the views'
        // binding tags, and slots 7 and 8 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNearbyFoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only slot 0 for nearbyFood; the
        // five cast views go to the superclass's named fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLocation.setTag(null);
        this.tvMerges.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new callback.ClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags are 0x1 for a nearbyFood change, 0x2 for onClickListener, 0x4 for
     * viewModel and 0x8 for everything. invalidateAll sets only 0x8, which every mask in
     * executeBindings includes, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start at -1L, so this reports pending work even before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than onClickListener and viewModel returns false, meaning the variable does
        // not belong to this layout.
        if (BR.onClickListener == variableId) {
            // A variable of the wrong type fails with a ClassCastException at this cast.
            setOnClickListener((com.obtanix.fenrovia.ui.activity.NearbyFoodDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obtanix.fenrovia.viewmodel.NearbyFoodDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.obtanix.fenrovia.ui.activity.NearbyFoodDetailActivity OnClickListener) {
        // The field is written before the flag and rebind request, so the next pass reads the new
        // activity; notifyPropertyChanged tells observers of this binding itself.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obtanix.fenrovia.viewmodel.NearbyFoodDetailViewModel ViewModel) {
        // The field is set first so that executeBindings reads the new view model and moves the
        // slot 0 registration to its nearbyFood.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNearbyFood((androidx.lifecycle.MutableLiveData<com.obtanix.fenrovia.model.NearbyFood>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNearbyFood(androidx.lifecycle.MutableLiveData<com.obtanix.fenrovia.model.NearbyFood> ViewModelNearbyFood, int fieldId) {
        // LiveData reports changes as BR._all. Returning true makes the base class schedule a
        // rebind with bit 0x1 set.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNearbyFoodGetBusinessOpentimeTodayLiveDataValueViewModelNearbyFoodGetBusinessOpentimeTodayNullLocationY = null;
        java.lang.String viewModelNearbyFoodGetBusinessOpentimeTodayBooleanVmGetBusinessNullLaAvalue = null;
        com.obtanix.fenrovia.ui.activity.NearbyFoodDetailActivity OnClickListener = mOnClickListener;
        com.obtanix.fenrovia.viewmodel.NearbyFoodDetailViewModel ViewModel = mViewModel;
        java.lang.String viewModelNearbyFoodGetBusinessDistanceLaAvalue = null;
        androidx.lifecycle.MutableLiveData<com.obtanix.fenrovia.model.NearbyFood> viewModelNearbyFood = null;
        java.lang.String viewModelNearbyFoodGetNameLaAvalue = null;
        java.lang.String stringFormatNearbyFoodGetAddressNullLocationValue = null;
        com.obtanix.fenrovia.model.Business viewModelNearbyFoodGetBusinessLaAvalue = null;
        OnClickListenerImpl viewOnClickListenerImpl = null;
        com.obtanix.fenrovia.model.NearbyFood viewModelNearbyFoodGetValue = null;
        java.lang.String stringFormatNearbyFoodGetDistanceNullLocationStringValue = null;
        java.lang.String vmGetBusinessNullLaAvalue = null;
        java.lang.String stringFormatNearbyFoodGetMerchantNameNullLocationValue = null;
        boolean opentimeTodayNull = false;

        // The mask 0xa is 0x2 | 0x8: the click target is re-read only when the activity changes or
        // on a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
            if (OnClickListener != null) {
                // read OnClickListener::clickBack, reusing the cached listener
                if (mOnClickListenerClickBackAndroidViewViewOnClickListener == null) {
                    mOnClickListenerClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The cached OnClickListenerImpl is reused across rebinds; only its target
                // activity is swapped.
                viewOnClickListenerImpl = mOnClickListenerClickBackAndroidViewViewOnClickListener.setValue(OnClickListener);
            }
        }
        // The mask 0xd is 0x1 | 0x4 | 0x8. For example, a post to nearbyFood sets 0x1: 0x1 & 0xd
        // is nonzero, so the texts refresh, while 0x1 & 0xa is 0, so the back listener is left
        // alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.nearbyFood
                    viewModelNearbyFood = ViewModel.nearbyFood;
                }
            // Moves the slot 0 observer to the current LiveData; when there is no view model it
            // passes null and stops observing.
            updateLiveDataRegistration(0, viewModelNearbyFood);


            if (viewModelNearbyFood != null) {
                // read ViewModel.nearbyFood.getValue()
                viewModelNearbyFoodGetValue = viewModelNearbyFood.getValue();
            }


            // With no current value, the name, business, distance and address all stay null before
            // the labels are built.
            if (viewModelNearbyFoodGetValue != null) {
                // read ViewModel.nearbyFood.getValue().name
                viewModelNearbyFoodGetNameLaAvalue = viewModelNearbyFoodGetValue.getName();
                // read ViewModel.nearbyFood.getValue().business
                viewModelNearbyFoodGetBusinessLaAvalue = viewModelNearbyFoodGetValue.getBusiness();
                // read ViewModel.nearbyFood.getValue().distance
                viewModelNearbyFoodGetBusinessDistanceLaAvalue = viewModelNearbyFoodGetValue.getDistance();
                // read ViewModel.nearbyFood.getValue().address
                stringFormatNearbyFoodGetAddressNullLocationValue = viewModelNearbyFoodGetValue.getAddress();
            }




            if (viewModelNearbyFoodGetBusinessLaAvalue != null) {
                // read ViewModel.nearbyFood.getValue().business.opentimeToday
                viewModelNearbyFoodGetBusinessOpentimeTodayLiveDataValueViewModelNearbyFoodGetBusinessOpentimeTodayNullLocationY = viewModelNearbyFoodGetBusinessLaAvalue.getOpentimeToday();


            }
            // "直线距离：" followed by the distance
            stringFormatNearbyFoodGetDistanceNullLocationStringValue = "直线距离：" + viewModelNearbyFoodGetBusinessDistanceLaAvalue;
            // "地址" followed by the address
            stringFormatNearbyFoodGetAddressNullLocationValue = "地址" + stringFormatNearbyFoodGetAddressNullLocationValue;
            // This is also true when business is null, since the opening time is then never read.
            opentimeTodayNull = ((viewModelNearbyFoodGetBusinessOpentimeTodayLiveDataValueViewModelNearbyFoodGetBusinessOpentimeTodayNullLocationY) == (null));
            // distance text followed by "m"
            stringFormatNearbyFoodGetMerchantNameNullLocationValue = stringFormatNearbyFoodGetDistanceNullLocationStringValue + "m";
            if((dirtyFlags & 0xdL) != 0) {
                if(opentimeTodayNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (opentimeToday == null) ? "未知" : opentimeToday
                viewModelNearbyFoodGetBusinessOpentimeTodayBooleanVmGetBusinessNullLaAvalue = ((opentimeTodayNull) ? ("未知") : (viewModelNearbyFoodGetBusinessOpentimeTodayLiveDataValueViewModelNearbyFoodGetBusinessOpentimeTodayNullLocationY));
                // For example, opentimeToday "10:00-22:00" becomes the opening-time label followed
                // by "10:00-22:00"; a null one becomes the label followed by the fallback text.
                vmGetBusinessNullLaAvalue = "营业时间：" + viewModelNearbyFoodGetBusinessOpentimeTodayBooleanVmGetBusinessNullLaAvalue;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All four texts are set together whenever any input under 0xd changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNearbyFoodGetNameLaAvalue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, stringFormatNearbyFoodGetAddressNullLocationValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerges, stringFormatNearbyFoodGetMerchantNameNullLocationValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmGetBusinessNullLaAvalue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click callback never changes, so it is attached only on a full rebind; it reads
            // the listener when the click happens.
            com.obtanix.fenrovia.databinding.BaseBingAdapterKt.throttleClick(this.mboundView5, mCallback11, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When no activity is set, viewOnClickListenerImpl stays null and throttleClick
            // receives null.
            com.obtanix.fenrovia.databinding.BaseBingAdapterKt.throttleClick(this.mboundView6, viewOnClickListenerImpl, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The activity that clicks are forwarded to; it is replaced on each rebind that re-reads
         * the listener.
         */
        private com.obtanix.fenrovia.ui.activity.NearbyFoodDetailActivity value;
        public OnClickListenerImpl setValue(com.obtanix.fenrovia.ui.activity.NearbyFoodDetailActivity value) {
            this.value = value;
            // Returns null for a null activity, so executeBindings hands over no listener rather
            // than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the activity's clickBack.
            this.value.clickBack(arg0);
        }
    }

}
