package com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.obtanix.fenrovia.bean.DateData

/**
 * Month 11 adapter; apart from its helper type, it is identical to the other eleven month
 * adapters.
 */
class AuspiciousDayMoreAdapter11(callback: DiffUtil.ItemCallback<DateData>, listHelper: com.anythink.basead.ui.component.emdcardimprove.a_2) : CommonAdapter<DateData>(17, 0, 476, callback, listHelper, null) {
    override fun getLayoutId(): Int {
       // item layout resource id
       return 2131493130
    }
}
