/*
 * Adapter for the month 4 DateData list: it returns R.layout.item_day as the row layout and passes
 * BR.viewModel, the diff callback and AuspiciousDayItemHelper to CommonAdapter.
 */
package com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.obtanix.fenrovia.BR
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.bean.DateData

class AuspiciousDayMoreAdapter4(callback: DiffUtil.ItemCallback<DateData>, dayClickListener: AuspiciousDayItemHelper) : CommonAdapter<DateData>(BR.viewModel, callback, dayClickListener) {
    override fun getLayoutId(): Int {
       return R.layout.item_day
    }
}
