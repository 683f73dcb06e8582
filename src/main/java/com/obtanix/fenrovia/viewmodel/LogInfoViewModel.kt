package com.obtanix.fenrovia.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obtanix.fenrovia.model.LogInfoEntity
import com.obtanix.fenrovia.repository.LogInfoComparator
import com.obtanix.fenrovia.repository.LogInfoRepository
import com.fenrovia.util.DateUtils
import com.fenrovia.util.MoshiProvider
import com.squareup.moshi.j0_2

class LogInfoViewModel(app: Application) : BaseViewModel(app) {
    val logsLiveData: MutableLiveData<List<LogInfoEntity>> = MutableLiveData()

    override fun loadData() {
        // When DateUtils.isLatest7Day() is false, an empty list is shown and stored entries are
        // ignored.
        logsLiveData.value = if (!DateUtils.isLatest7Day()) {
            listOf()
        } else {
            val logList = LogInfoRepository.logList
            // Merge the stored JSON entries into the in-memory list before sorting
            if (LogInfoRepository.logJson.isNotEmpty()) {
                val json = LogInfoRepository.logJson
                val type = j0_2.d(List::class.java, LogInfoEntity::class.java)
                val adapter = MoshiProvider.moshi.b<List<LogInfoEntity>>(type)
                // Stored JSON that parses to null adds nothing.
                val saved = adapter.b(json)
                if (saved != null) {
                    // This appends to the repository's own list, not a copy.
                    logList.addAll(saved)
                }
            }
            // sortedWith returns a new list, so the repository list keeps its original order.
            logList.sortedWith(LogInfoComparator())
        }
    }
}
