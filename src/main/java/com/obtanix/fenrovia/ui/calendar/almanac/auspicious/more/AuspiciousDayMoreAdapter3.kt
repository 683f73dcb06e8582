package com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.obtanix.fenrovia.BR
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.bean.DateData

/**
 * Month 3 adapter; its constructor arguments and layout id match the other month adapters.
 */
class AuspiciousDayMoreAdapter3(callback: DiffUtil.ItemCallback<DateData>, dayClickListener: AuspiciousDayItemHelper) : CommonAdapter<DateData>(BR.viewModel, callback, dayClickListener) {
    override fun getLayoutId(): Int {
       return R.layout.item_day
    }
}
