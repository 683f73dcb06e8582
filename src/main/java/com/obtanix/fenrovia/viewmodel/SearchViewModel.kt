/*
 * Loads stored searches at construction and seeds the suggestions from them, while the query
 * starts empty. A list in the companion object holds search history across instances.
 */
package com.obtanix.fenrovia.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.obtanix.fenrovia.app.MyApplication
import com.obtanix.fenrovia.bean.SearchStore
import com.obtanix.fenrovia.model.NearbyFood
import com.obtanix.fenrovia.ui.base.MYBaseViewModel

class SearchViewModel(application: Application) : MYBaseViewModel(application) {

    init {
        MyApplication.instance().appViewModel().userLiveData.map { it }
        // Init blocks and property initializers run in source order, so stored searches are loaded
        // before suggestions reads SearchStore.searchItems.
        SearchStore.loadSearch()
    }

    val query = MutableLiveData("")
    /**
     * Seeded at construction with SearchStore.searchItems, while query starts empty.
     */
    val suggestions = MutableLiveData<List<String>>().apply { value = SearchStore.searchItems.toList() }

    companion object {
        /**
         * The companion makes this list shared by every SearchViewModel, and it outlives any one
         * instance.
         */
        val searchHistory = arrayListOf<NearbyFood>()
    }

}
