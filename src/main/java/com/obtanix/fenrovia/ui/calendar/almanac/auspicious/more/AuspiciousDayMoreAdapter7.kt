package com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.obtanix.fenrovia.bean.DateData

/**
 * Month 7 adapter; only the helper type differs, and the constructor arguments and layout stay
 * identical.
 */
class AuspiciousDayMoreAdapter7(callback: DiffUtil.ItemCallback<DateData>, listHelper: androidx.constraintlayout.core.state.a_2) : CommonAdapter<DateData>(17, 0, 476, callback, listHelper, null) {
    override fun getLayoutId(): Int {
       // item layout resource id
       return 2131493130
    }
}
