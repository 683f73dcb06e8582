// Stand-in for com.ahzy.common.util.CommonUtils (ahzy SDK): the remote feature switch, off until set.
package com.ahzy.common.util

object CommonUtils {

    private var functionEnabled = false

    /** Whether the remote switch turns the optional features on. */
    @JvmStatic
    fun isFunctionEnabled(): Boolean = functionEnabled

    /** For tests only. */
    @JvmStatic
    fun setFunctionEnabled(enabled: Boolean) {
        functionEnabled = enabled
    }
}
