/*
 * Adapter for month 8's DateData list: rows come from R.layout.item_day, and the BR.viewModel
 * binding id, diff callback and day helper go to CommonAdapter.
 */
package com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.obtanix.fenrovia.BR
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.bean.DateData

class AuspiciousDayMoreAdapter8(callback: DiffUtil.ItemCallback<DateData>, dayClickListener: AuspiciousDayItemHelper) : CommonAdapter<DateData>(BR.viewModel, callback, dayClickListener) {
    override fun getLayoutId(): Int {
       return R.layout.item_day
    }
}
