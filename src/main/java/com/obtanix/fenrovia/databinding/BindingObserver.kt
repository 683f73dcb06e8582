/*
 * Observer that hands each LiveData value to callback, through onAhzyBindingValue when kind is 0
 * and directly for any other kind.
 */
package com.obtanix.fenrovia.databinding

import androidx.lifecycle.Observer

/**
 * [Observer] 适配
 */
class BindingObserver<T>(
    val kind: Int,
    val callback: (T?) -> Unit
) : Observer<T> {
    override fun onChanged(t: T) {
        when (kind) {
            0 -> onAhzyBindingValue(t, callback)
            else -> callback(t)
        }
    }
}
