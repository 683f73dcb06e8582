/*
 * Each message is written by LogUtil and also stored with the fixed tag and the current
 * epoch-millisecond time.
 */
package com.fenrovia.util

import com.obtanix.fenrovia.model.LogInfoEntity
import com.obtanix.fenrovia.repository.LogInfoRepository

/**
 * The app's log: writes through [LogUtil] and records the line for the log screen.
 */
object AppLog {

    private const val TAG = "AppLog"

    fun log(msg: String) {
        LogUtil.log(msg)
        LogInfoRepository.add(LogInfoEntity(TAG, System.currentTimeMillis(), msg))
    }
}
