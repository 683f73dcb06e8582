/*
 * Bundle reads that fall back to a default; get is a plain alias of getArgument.
 */
package com.fenrovia.util

import android.os.Bundle

/**
 * Reads one argument: the bundle's value when it has the type of the default, else the default.
 */
object ArgumentUtil {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun <T : Any> getArgument(default: T, key: String, bundle: Bundle?): T {
        val value = bundle?.get(key)
        // isInstance(null) is false, so a null bundle or a missing key yields the default, and so
        // does an Int stored where the default is a Long.
        return if (default.javaClass.isInstance(value)) value as T else default
    }

    fun <T : Any> get(default: T, key: String, bundle: Bundle?): T = getArgument(default, key, bundle)
}
