/*
 * The error block of the nearby-food call, shaped as suspend (CoroutineScope, Throwable). It
 * writes the error's toString to AppLog and changes no other state. The completion parameter is
 * accepted and never used.
 */
package com.obtanix.fenrovia.viewmodel

import com.fenrovia.util.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Logs a failed nearby-food call.
 */
class NearbyFoodErrorHandler(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        AppLog.log("nearby food request failed: $error")
    }
}
