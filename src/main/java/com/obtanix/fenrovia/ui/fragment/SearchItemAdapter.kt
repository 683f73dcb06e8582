package com.obtanix.fenrovia.ui.fragment

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.obtanix.fenrovia.BR
import com.obtanix.fenrovia.R

/**
 * Each history string is bound to the layout's name variable, and clicks go to
 * SearchItemClickListener.
 */
class SearchItemAdapter(
    itemCallback: DiffUtil.ItemCallback<String>,
    context: SearchItemClickListener
) : CommonAdapter<String>(BR.name, itemCallback, context = context) {
    override fun getLayoutId(): Int {
        return R.layout.item_search_his
    }
}
