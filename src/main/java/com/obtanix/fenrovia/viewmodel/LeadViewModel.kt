/*
 * Provides three drawable resource IDs, built only on the first access to iconResIds; loadData
 * does nothing.
 */
package com.obtanix.fenrovia.viewmodel

import android.app.Application
import com.obtanix.fenrovia.R

class LeadViewModel(app: Application) : BaseViewModel(app) {
    val iconResIds: Lazy<List<Int>> = lazy {
        listOf(
            R.drawable.ic_sort_high_vip,
            R.drawable.ic_sort_low_vip,
            R.drawable.ic_location
        )
    }

    override fun loadData() {}
}
