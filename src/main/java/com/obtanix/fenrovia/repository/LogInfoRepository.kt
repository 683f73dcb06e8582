/*
 * Keeps the log entries as one Moshi-encoded JSON array in SharedPreferences file log_info under
 * key log_json; the object's first use runs load.
 */
package com.obtanix.fenrovia.repository

import android.content.Context
import com.fenrovia.util.MoshiProvider
import com.obtanix.fenrovia.app.MyApplication
import com.obtanix.fenrovia.model.LogInfoEntity
import com.squareup.moshi.Types

/**
 * The app's log entries: [logList] holds those of this run, [logJson] those stored by earlier runs
 * (a JSON array of LogInfoEntity, "" when there are none).
 */
object LogInfoRepository {

    private const val PREFS = "log_info"
    private const val KEY_LOG_JSON = "log_json"

    val logList: MutableList<LogInfoEntity> = mutableListOf()

    var logJson: String = ""
        private set

    /**
     * Lazy, so the Moshi adapter is built only on the first add.
     */
    private val adapter by lazy {
        MoshiProvider.moshi.adapter<List<LogInfoEntity>>(
            Types.newParameterizedType(List::class.java, LogInfoEntity::class.java)
        )
    }

    init {
        load()
    }

    /**
     * Starts a run: the stored entries become [logJson] and [logList] starts empty.
     */
    fun load() {
        logJson = prefs().getString(KEY_LOG_JSON, "") ?: ""
        // Clearing keeps this run's entries apart from those logJson already holds.
        logList.clear()
    }

    /**
     * Records an entry of this run, and stores it for later runs along with the earlier ones.
     */
    fun add(entry: LogInfoEntity) {
        logList.add(entry)
        // add never updates logJson, so each write holds the earlier runs plus the whole current
        // run. With 2 stored and 3 added so far, 5 are written and none twice.
        val stored = if (logJson.isNotEmpty()) adapter.fromJson(logJson).orEmpty() else listOf()
        prefs().edit().putString(KEY_LOG_JSON, adapter.toJson(stored + logList)).apply()
    }

    private fun prefs() = MyApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
