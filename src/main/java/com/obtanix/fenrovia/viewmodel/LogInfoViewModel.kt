/*
 * Fills logsLiveData with log entries: when DateUtils.isLatest7Day() is false it sets an empty
 * list, otherwise it joins the repository's in-memory list with entries parsed from its stored
 * JSON and sorts the result with LogInfoComparator.
 */
package com.obtanix.fenrovia.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obtanix.fenrovia.model.LogInfoEntity
import com.obtanix.fenrovia.repository.LogInfoComparator
import com.obtanix.fenrovia.repository.LogInfoRepository
import com.fenrovia.util.DateUtils
import com.fenrovia.util.MoshiProvider
import com.squareup.moshi.Types

class LogInfoViewModel(app: Application) : BaseViewModel(app) {
    val logsLiveData: MutableLiveData<List<LogInfoEntity>> = MutableLiveData()

    override fun loadData() {
        logsLiveData.value = if (!DateUtils.isLatest7Day()) {
            listOf()
        } else {
            val logList = LogInfoRepository.logList.toMutableList()
            // Merge the stored JSON entries into the in-memory list before sorting
            if (LogInfoRepository.logJson.isNotEmpty()) {
                val json = LogInfoRepository.logJson
                // The parameterized List type tells Moshi to parse each array item as a
                // LogInfoEntity.
                val type = Types.newParameterizedType(List::class.java, LogInfoEntity::class.java)
                val adapter = MoshiProvider.moshi.adapter<List<LogInfoEntity>>(type)
                // fromJson returns null for a JSON null, which leaves only the in-memory entries;
                // malformed JSON throws instead.
                val saved = adapter.fromJson(json)
                if (saved != null) {
                    // This appends to a copy, so reopening the screen does not add them again.
                    logList.addAll(saved)
                }
            }
            logList.sortedWith(LogInfoComparator())
        }
    }
}
