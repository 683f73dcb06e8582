// Stand-in for the ahzy SDK's com.ahzy.base.arch.BaseViewModel: a view model that runs a suspend
// block off the main thread and hands its result or error to callbacks on the main thread.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    fun <R> execute(block: suspend CoroutineScope.() -> R): Coroutine<R> = Coroutine(viewModelScope, block)

    /** The callbacks may be set after execute returns: the block always finishes on another thread first. */
    class Coroutine<R>(scope: CoroutineScope, block: suspend CoroutineScope.() -> R) {
        private var success: (suspend (CoroutineScope, R) -> Unit)? = null
        private var error: (suspend (CoroutineScope, Throwable) -> Unit)? = null

        init {
            scope.launch {
                try {
                    val result = withContext(Dispatchers.IO) { block() }
                    success?.invoke(this, result)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    error?.invoke(this, e)
                }
            }
        }

        fun onSuccess(block: suspend (CoroutineScope, R) -> Unit): Coroutine<R> = apply { success = block }

        fun onError(block: suspend (CoroutineScope, Throwable) -> Unit): Coroutine<R> = apply { error = block }
    }
}
