/*
 * Observer that hands each LiveData value to callback, through MultiCase when kind is 0 and
 * directly for every other kind.
 */
package com.obtanix.fenrovia.databinding

import androidx.lifecycle.Observer

/**
 * [Observer] 适配
 */
class MultiCaseObserver<T>(
    val kind: Int,
    val callback: (T?) -> Unit
) : Observer<T> {
    override fun onChanged(t: T) {
        when (kind) {
            0 -> MultiCase(t, callback)
            1 -> callback(t)
            else -> callback(t)
        }
    }
}
