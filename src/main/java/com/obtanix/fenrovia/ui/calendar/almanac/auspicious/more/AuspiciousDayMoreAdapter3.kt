package com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.obtanix.fenrovia.bean.DateData
import helper.DateItemHelper

/**
 * Month 3 adapter; only the helper type differs from the other month adapters, everything else
 * matches.
 */
class AuspiciousDayMoreAdapter3(callback: DiffUtil.ItemCallback<DateData>, listHelper: DateItemHelper) : CommonAdapter<DateData>(17, 0, 476, callback, listHelper, null) {
    override fun getLayoutId(): Int {
       // item layout resource id
       return 2131493130
    }
}
