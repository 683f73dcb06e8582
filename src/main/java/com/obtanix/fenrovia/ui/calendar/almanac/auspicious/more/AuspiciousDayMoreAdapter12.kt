/*
 * Adapter for month 12's DateData list: it reports R.layout.item_day as its row layout and hands
 * BR.viewModel, the diff callback and the day helper to CommonAdapter.
 */
package com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.obtanix.fenrovia.BR
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.bean.DateData

class AuspiciousDayMoreAdapter12(callback: DiffUtil.ItemCallback<DateData>, dayClickListener: AuspiciousDayItemHelper) : CommonAdapter<DateData>(BR.viewModel, callback, dayClickListener) {
    override fun getLayoutId(): Int {
       return R.layout.item_day
    }
}
