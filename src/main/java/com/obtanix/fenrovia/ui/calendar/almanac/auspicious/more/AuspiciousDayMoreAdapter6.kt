package com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.module.mine.vip.service.ServiceItemHelper
import com.obtanix.fenrovia.bean.DateData

/**
 * Month 6 adapter; it takes a ServiceItemHelper, but its constructor arguments and layout id match
 * the other months.
 */
class AuspiciousDayMoreAdapter6(callback: DiffUtil.ItemCallback<DateData>, listHelper: ServiceItemHelper) : CommonAdapter<DateData>(17, 0, 476, callback, listHelper, null) {
    override fun getLayoutId(): Int {
       // item layout resource id
       return 2131493130
    }
}
