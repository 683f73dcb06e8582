/*
 * Click listener that copies a tapped search term into the query and runs the search.
 */
package com.obtanix.fenrovia.ui.fragment

import android.view.View

class SearchItemClickListener(private val searchFragment: SearchFragment) : i.f {

    override fun c0(itemView: View, view: View, value: Any?) {
        val item = value as String
        searchFragment.viewModel.query.value = item
        searchFragment.performSearch()
    }
}
