/*
 * Binds a calendar screen layout to a CalenderFragment page and a CalenderViewModel, and updates
 * only the parts whose inputs changed. Setting the page or view model, or a change reported by the
 * year, day and month observable fields or the by-day LiveData, ORs a bit into dirtyFlags and
 * requests a rebind. executeBindings then takes and clears that mask under the lock, reads the
 * current values, builds the display strings and writes them into the views. Four nested listener
 * classes hold the page and, when clicked, open the date dialog, open the almanac screen, go back,
 * or open the hour screen with the current day data.
 */
package com.obtanix.fenrovia.databinding

import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.base.widget.ShadowLayout
import com.ahzy.common.util.CommonUtils
import com.anythink.nativead.api.ATNativeAdView
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.obtanix.fenrovia.BR
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.bean.ByDay
import com.obtanix.fenrovia.bean.DiMu
import com.obtanix.fenrovia.bean.XingQi
import com.obtanix.fenrovia.bean.XingXiu_Jx
import com.obtanix.fenrovia.bean.YinLi
import com.obtanix.fenrovia.ui.activity.MainActivity
import com.obtanix.fenrovia.ui.calendar.CalenderFragment
import com.obtanix.fenrovia.ui.calendar.CalenderViewModel
import com.obtanix.fenrovia.ui.calendar.CalendarCallback
import com.obtanix.fenrovia.ui.calendar.CalendarDialogContent
import com.obtanix.fenrovia.ui.calendar.LunarCallback
import com.obtanix.fenrovia.ui.calendar.almanac.AlmanacFragment
import com.obtanix.fenrovia.ui.calendar.hour.HourFragment
import com.fenrovia.util.DateUtils
import com.rainy.dialog.Dialogs
import kotlin.jvm.internal.Ref
import lunar.SoloDate

/**
 * The 26-slot array from mapBindings is split here: slots 0 to 16 are views tagged for binding,
 * and slots 17 to 25 are the id-only views listed in viewsWithIds. The 4 matches the four
 * observable slots, 0 to 3, that executeBindings registers.
 */
class FragmentCalenderBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentCalenderBinding(
    component,
    view,
    4,
    bindings[18] as CalendarLayout,
    bindings[19] as CalendarView,
    bindings[21] as LinearLayout,
    bindings[6] as TextView,
    bindings[7] as TextView,
    bindings[8] as TextView,
    bindings[22] as ATNativeAdView,
    bindings[4] as ImageView,
    bindings[23] as TextView,
    bindings[11] as TextView,
    bindings[24] as TextView,
    bindings[13] as TextView,
    bindings[14] as TextView,
    bindings[20] as NestedScrollView,
    bindings[25] as TextView,
    bindings[15] as TextView,
    bindings[16] as TextView,
    bindings[17] as LinearLayout
) {
    // Dirty bits: 0x1 year, 0x2 by-day data, 0x4 day, 0x8 month, 0x10 page, 0x20 view model, 0x40 invalidate all
    private var dirtyFlags: Long = -1
    /**
     * These views have binding expressions but no public field in the parent class, so they are
     * pulled from the bindings array in init.
     */
    private val rootFrame: FrameLayout
    private val backIcon: ImageView
    private val dateTv: TextView
    private val detailsLayout: RelativeLayout
    private val soloLayout: LinearLayout
    private val weekTv: TextView
    private val shadowLayout: ShadowLayout
    private val introTv: TextView

    /**
     * Each listener is created once on the first bind with a page, and later binds only call
     * setValue on it, so the same instance is reused.
     */
    private var soloClickListener: OnClickListenerImpl? = null
    private var detailsClickListener: OnClickListenerImpl1? = null
    private var backClickListener: OnClickListenerImpl2? = null
    private var hourClickListener: OnClickListenerImpl3? = null

    /**
     * Clearing each bound view's tag removes the layout marker that mapBindings used to find the
     * view, so it is not matched again.
     */
    init {
        calenderDetailsTv1.setTag(null)
        calenderDetailsTv2.setTag(null)
        calenderDetailsTv3.setTag(null)
        calenderTopIc1.setTag(null)
        constellationTv2.setTag(null)
        goodOrIllLuckTv2.setTag(null)
        goodOrIllLuckTv3.setTag(null)
        rootFrame = bindings[0] as FrameLayout
        rootFrame.setTag(null)
        backIcon = bindings[1] as ImageView
        backIcon.setTag(null)
        dateTv = bindings[3] as TextView
        dateTv.setTag(null)
        detailsLayout = bindings[5] as RelativeLayout
        detailsLayout.setTag(null)
        soloLayout = bindings[2] as LinearLayout
        soloLayout.setTag(null)
        weekTv = bindings[9] as TextView
        weekTv.setTag(null)
        shadowLayout = bindings[10] as ShadowLayout
        shadowLayout.setTag(null)
        introTv = bindings[12] as TextView
        introTv.setTag(null)
        throughTv2.setTag(null)
        throughTv3.setTag(null)
        // invalidateAll must run last, after every view field is assigned, because the rebind it
        // schedules writes into all of them.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * The public entry point: mapBindings walks the inflated view tree and fills 26 slots using
     * the static viewsWithIds table.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 26, includes, viewsWithIds)
    )

    /**
     * Replaces the whole mask with the invalidate-all bit; every test in executeBindings includes
     * 0x40, so the next pass redraws everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Reads under the same lock as the writers, so a bit set on another thread is seen.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Unknown ids return false so the caller knows the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (BR.page == variableId) {
            setPage(variable as CalenderFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as CalenderViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only bit 0x10 is set, so the next pass rebuilds the four click listeners and leaves the
     * texts alone.
     */
    override fun setPage(Page: CalenderFragment?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x20 takes part in every text test in executeBindings, because a new view model replaces
     * all the observables those texts read.
     */
    override fun setViewModel(ViewModel: CalenderViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateRegistration / updateLiveDataRegistration in
     * executeBindings. fieldId BR._all means the whole observable changed. Any other property id is
     * ignored and returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The slot numbers here must match those passed to updateRegistration and
        // updateLiveDataRegistration: 0 year, 1 by-day LiveData, 2 day, 3 month.
        return when (localFieldId) {
            0 -> onChangeViewModelOTextYear(
                `object` as ObservableField<Int?>?,
                fieldId
            )
            2 -> onChangeViewModelOTextDay(`object` as ObservableField<Int?>?, fieldId)
            3 -> onChangeViewModelOTextMonth(`object` as ObservableField<Int?>?, fieldId)
            1 -> onChangeViewModelOByDay(`object` as MutableLiveData<ByDay>?, fieldId)
            else -> false
        }
    }

    /**
     * Each of these four handlers marks its own dirty bit only for BR._all. It returns true so the
     * caller schedules a rebind; for any other field id it returns false and nothing is marked.
     */
    private fun onChangeViewModelOTextYear(
        ViewModelOTextYear: ObservableField<Int?>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 1L
            }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelOByDay(ViewModelOByDay: MutableLiveData<ByDay>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 2L
            }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelOTextDay(
        ViewModelOTextDay: ObservableField<Int?>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 4L
            }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelOTextMonth(
        ViewModelOTextMonth: ObservableField<Int?>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 8L
            }
            true
        } else {
            false
        }
    }

    /**
     * Reads the flags and the current values, then writes only the groups of views whose masks
     * overlap the dirty bits.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        // The mask is copied and zeroed inside one lock, so a change that arrives while binding
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val page: CalenderFragment? = this.mPage
        val viewModel: CalenderViewModel? = this.mViewModel
        var dateText: String? = null
        var yearMonthText: String? = null
        var lunarDayText: String? = null
        var weekText: String? = null
        var byDayLiveData: LiveData<*>? = null
        var byDay: ByDay? = null
        var luoshu: List<String?>? = null
        var luoshu1: String? = null
        var luoshu2: String? = null
        var luoshuText: String? = null
        var xingxiuText: String? = null
        var xingxiuJx: XingXiu_Jx? = null
        var fangwei: String? = null
        var jx: String? = null
        var xingxiu: String? = null
        var intro: String? = null
        var hourListener: OnClickListenerImpl3? = null
        var soloListener: OnClickListenerImpl? = null
        var detailsListener: OnClickListenerImpl1? = null
        var backListener: OnClickListenerImpl2? = null
        var ganzhi: String? = null
        var yinli: YinLi? = null
        var cyue: String? = null
        var cri: String? = null
        var xingqi: XingQi? = null
        var week: String? = null
        var dimu: DiMu? = null
        var shi: String? = null
        var bu: String? = null
        var shiText: String? = null
        var buText: String? = null
        // 0x50 is page or invalidate-all. With a null page, the listeners stay null and null is
        // passed to throttleClick below.
        if (dirtyFlags and 0x50L != 0L) {
            if (page != null) {
                if (soloClickListener == null) {
                    soloClickListener = OnClickListenerImpl()
                }
                soloListener = soloClickListener!!.setValue(page)
                if (detailsClickListener == null) {
                    detailsClickListener = OnClickListenerImpl1()
                }
                detailsListener = detailsClickListener!!.setValue(page)
                if (backClickListener == null) {
                    backClickListener = OnClickListenerImpl2()
                }
                backListener = backClickListener!!.setValue(page)
                if (hourClickListener == null) {
                    hourClickListener = OnClickListenerImpl3()
                }
                hourListener = hourClickListener!!.setValue(page)
            }
        }
        // 0x6f is every bit except page. The two inner tests split the date fields (0x6d, without
        // by-day) from the by-day fields (0x62), so a day change does not re-read the LiveData.
        if (dirtyFlags and 0x6fL != 0L) {
            if (dirtyFlags and 0x6dL != 0L) {
                val viewModelTextYear = if (viewModel != null) viewModel.oTextYear else null
                val viewModelTextDay = if (viewModel != null) viewModel.oTextDay else null
                val viewModelTextMonth = if (viewModel != null) viewModel.oTextMonth else null
                // Registering, even with null, also drops the listener on an observable from an
                // older view model, so a replaced view model stops marking this binding dirty.
                updateRegistration(0, viewModelTextYear)
                updateRegistration(2, viewModelTextDay)
                updateRegistration(3, viewModelTextMonth)
                // A missing view model or an empty field gives null. The string templates below
                // then print the text null, for example "null年null月".
                val year = viewModelTextYear?.get()
                val day = viewModelTextDay?.get()
                val month = viewModelTextMonth?.get()

                yearMonthText = "${year}年${month}月"

                // dateText reuses yearMonthText; for year 2024, month 5, day 9 it becomes
                // 2024年5月9日.
                dateText = "$yearMonthText${day}日"
            }
            if (dirtyFlags and 0x62L != 0L) {
                if (viewModel != null) {
                    byDayLiveData = viewModel.oByDay
                }

                // The LiveData is registered in slot 1, so a new value comes back through
                // onChangeViewModelOByDay and sets bit 0x2.
                updateLiveDataRegistration(1, byDayLiveData)
                if (byDayLiveData != null) {
                    byDay = byDayLiveData.value as ByDay?
                }

                // Every nested object is null-checked in turn, so a null ByDay leaves all parts
                // null and only the fixed label text plus the text null reaches the views.
                if (byDay != null) {
                    luoshu = byDay.luoshu
                    xingxiuJx = byDay.xingxiu_jx
                    ganzhi = byDay.ganzhi
                    yinli = byDay.yinli
                    xingqi = byDay.xingqi
                    dimu = byDay.dimu
                }

                // The luoshu list must hold at least two entries, because indexes 0 and 1 are read
                // directly.
                if (luoshu != null) {
                    luoshu2 = luoshu[1]
                    luoshu1 = luoshu[0]
                }

                if (xingxiuJx != null) {
                    fangwei = xingxiuJx.fangwei
                    jx = xingxiuJx.jx
                    intro = xingxiuJx.intro
                    xingxiu = xingxiuJx.xingxiu
                }

                if (yinli != null) {
                    cyue = yinli.cyue
                    cri = yinli.cri
                }

                if (xingqi != null) {
                    week = xingqi.c
                }

                if (dimu != null) {
                    shi = dimu.shi
                    bu = dimu.bu
                }

                // The two luoshu parts are joined with no separator, and the same text goes to two
                // views below.
                luoshuText = "$luoshu1$luoshu2"

                // For example, fangwei A, xingxiu B and jx C give "A方B - C 值日星宿".
                xingxiuText = "${fangwei}方$xingxiu - $jx 值日星宿"

                lunarDayText = "${cyue}月$cri"

                weekText = "星期$week"

                shiText = "诗曰：$shi"

                buText = "卜曰：$bu"
            }
        }

        // These views depend only on the by-day data, so they refresh on bits 0x2, 0x20 or 0x40.
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setText(this.calenderDetailsTv1, lunarDayText)
            TextViewBindingAdapter.setText(this.calenderDetailsTv2, ganzhi)
            TextViewBindingAdapter.setText(this.constellationTv2, xingxiuText)
            TextViewBindingAdapter.setText(this.goodOrIllLuckTv2, luoshuText)
            TextViewBindingAdapter.setText(this.goodOrIllLuckTv3, luoshuText)
            TextViewBindingAdapter.setText(this.introTv, intro)
            TextViewBindingAdapter.setText(this.weekTv, weekText)
            TextViewBindingAdapter.setText(this.throughTv2, shiText)
            TextViewBindingAdapter.setText(this.throughTv3, buText)
        }
        // The full date view refreshes for year, day or month. For example, only bit 0x4 set gives
        // 0x4 and 0x6d, which is nonzero, so it updates.
        if (dirtyFlags and 0x6dL != 0L) {
            TextViewBindingAdapter.setText(this.calenderDetailsTv3, dateText)
        }

        // This runs only on invalidate-all, so CommonUtils.isFunctionEnabled is read at the first
        // bind or after invalidateAll, and not on ordinary data changes.
        if (dirtyFlags and 0x40L != 0L) {
            this.calenderTopIc1.isShow(CommonUtils.isFunctionEnabled(), null, null, null)
            this.shadowLayout.isShow(CommonUtils.isFunctionEnabled(), null, null, null)
        }

        // The hour icon, back icon, date picker layout and details layout each get their listener
        // here, only when the page or invalidate-all bit is set.
        if (dirtyFlags and 0x50L != 0L) {
            this.calenderTopIc1.throttleClick(hourListener, null)
            this.backIcon.throttleClick(backListener, null)
            this.soloLayout.throttleClick(soloListener, null)
            this.detailsLayout.throttleClick(detailsListener, null)
        }

        // dateTv shows only year and month, so its mask 0x69 leaves out the day bit. With only 0x4
        // dirty, 0x4 and 0x69 is 0, and the view keeps its text.
        if (dirtyFlags and 0x69L != 0L) {
            TextViewBindingAdapter.setText(this.dateTv, yearMonthText)
        }
    }

    /**
     * Marks the solo view as showing and makes sure the page has a date. It then opens a dialog
     * built from that date, the page, two callbacks and a holder for the chosen date.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CalenderFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.viewModel.oSoloShowing.setValue(true)

            // With no date yet, today's year, month and day are taken from DateUtils.format on the
            // current time and parsed to Int to build a SoloDate.
            if (value.dateLunar == null) {
                val year = DateUtils.format(System.currentTimeMillis(), 13)
                val month = DateUtils.format(System.currentTimeMillis(), 14)
                val day = DateUtils.format(System.currentTimeMillis(), 15)

                val dateLunar = SoloDate(
                    year?.toInt()!!,
                    month?.toInt()!!,
                    day?.toInt()!!,
                    0
                )

                value.updateSoloDate(dateLunar)
            }

            val activity = value.requireActivity()

            // dateLunar is read again after the possible updateSoloDate call, so the dialog gets
            // whatever value the page holds now.
            val dateLunar = value.dateLunar
            val calendarCallback = CalendarCallback(value)
            val lunarCallback = LunarCallback(value)
            // The holder starts with an empty SoloDate and is handed to the dialog content, which
            // can replace its element.
            val selection = Ref.ObjectRef<SoloDate>()
            selection.element = SoloDate()

            val calendarDialogContent = CalendarDialogContent(
                dateLunar, value, calendarCallback, lunarCallback, selection
            )
            Dialogs.create(calendarDialogContent).show(activity)
        }

        /**
         * Returning null for a null page lets executeBindings pass null, not a listener with no
         * target, to the view.
         */
        fun setValue(value: CalenderFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Saves the view model's selected date in MainActivity.selectedDate, then starts
     * AlmanacFragment through ActivityLauncher.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CalenderFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // The "" + prefix turns the value into a String, so a null selected date is stored as
            // the text null.
            MainActivity.selectedDate = "" + value.viewModel.oSelectedDate.get()
            ActivityLauncher.startFragment(ActivityLauncher.with(value), AlmanacFragment::class.java)
        }

        fun setValue(value: CalenderFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Calls the page's navigateBack when the back icon is clicked.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CalenderFragment? = null

        override fun onClick(view: View) {
            value!!.navigateBack()
        }

        fun setValue(value: CalenderFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Starts HourFragment with the current by-day data in its arguments bundle.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: CalenderFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val data = Bundle()
            // putParcelable requires ByDay to be Parcelable. The value is read at click time, so
            // it is the latest data, and null is stored if nothing has loaded yet.
            data.putParcelable("calender_hour", value.viewModel.oByDay.value)
            val launcher = ActivityLauncher.with(value)
            launcher.bundle = data
            ActivityLauncher.startFragment(
                launcher,
                HourFragment::class.java
            )
        }

        fun setValue(value: CalenderFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * includes is null because this layout has no included layouts. viewsWithIds lists views that
     * have ids but no binding expressions, and it is filled once per class load.
     */
    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // These slots, 17 to 25, are the indexes the constructor casts from the bindings array
            // for the parent class's views.
            viewsWithIds.put(R.id.view_top, 17)
            viewsWithIds.put(R.id.calendar_layout, 18)
            viewsWithIds.put(R.id.calendar_view, 19)
            viewsWithIds.put(R.id.nested_scroll_view, 20)
            viewsWithIds.put(R.id.calender_details, 21)
            viewsWithIds.put(R.id.calender_native_ad, 22)
            viewsWithIds.put(R.id.constellation_tv1, 23)
            viewsWithIds.put(R.id.good_or_ill_luck_tv1, 24)
            viewsWithIds.put(R.id.through_tv1, 25)
        }
    }
}
