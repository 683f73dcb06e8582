/*
 * Observer that hands each LiveData value to callback, through onSingle when kind is 0 and
 * directly otherwise.
 */
package com.obtanix.fenrovia.databinding

import androidx.lifecycle.Observer

class SingleCaseObserver<T>(
    val kind: Int,
    val callback : (T?) -> Unit
): Observer<T> {
    override fun onChanged(t : T) {
        when (kind) {
            0 -> onSingle(t, callback)
            else -> callback(t)
        }
    }
}
