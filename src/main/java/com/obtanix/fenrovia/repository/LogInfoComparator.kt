/*
 * Swapping the operands sorts by time, descending, so time 200 comes before 100.
 */
package com.obtanix.fenrovia.repository

import com.obtanix.fenrovia.model.LogInfoEntity

/**
 * Newest entry first.
 */
class LogInfoComparator : Comparator<LogInfoEntity> {
    override fun compare(o1: LogInfoEntity, o2: LogInfoEntity): Int = o2.time.compareTo(o1.time)
}
