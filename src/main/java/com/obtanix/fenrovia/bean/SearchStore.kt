/*
 * Holds search strings in memory and saves them to preferences as Moshi JSON under "search_list".
 * loadSearch replaces the list from storage, while clearSearch and commitSearch change the list
 * and write it back. Without a prior load, a commit overwrites the stored entries.
 */
package com.obtanix.fenrovia.bean

import android.app.Application
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import m.Prefs
import org.koin.core.context.GlobalContext

object SearchStore {
    @OptIn(ExperimentalStdlibApi::class)
    private val searchListAdapter: JsonAdapter<MutableList<String>> by lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<String>>()
    }
    val application: Application = GlobalContext.get().get()

    var searchItems = arrayListOf<String>()


    fun loadSearch() {
        // 从sharedPreference中读取值
        val list = Prefs.getString(
            application,
            "search_list",
            null
        )?.let { searchListAdapter.fromJson(it) }
        searchItems.clear()
        // A missing key or a null JSON result leaves the list empty.
        searchItems.addAll(list ?: emptyList())
    }

    fun clearSearch() {
        searchItems.clear()
        val toJson = searchListAdapter.toJson(searchItems)
        Prefs.putString(application, "search_list", toJson).apply()
    }

    fun commitSearch(value: String) {
        // Duplicates are ignored and nothing is written; new values are appended at the end.
        val existing = searchItems.find { it == value }
        if (existing == null) {
            searchItems.add(value)
            val toJson = searchListAdapter.toJson(searchItems)
            Prefs.putString(application, "search_list", toJson).apply()
        }
    }
}
