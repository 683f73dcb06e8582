/*
 * Adapts a Kotlin function to a LiveData Observer by forwarding each changed value unchanged to
 * the callback.
 */
package com.obtanix.fenrovia.ui.fragment

import androidx.lifecycle.Observer

class FunctionObserver(
    private val callback: (Any?) -> Unit
): Observer<Any> {
    override fun onChanged(t: Any) =
        callback.invoke(t)
}
