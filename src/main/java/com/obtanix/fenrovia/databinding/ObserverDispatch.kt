/*
 * Each function calls the callback once with the value, null included, and returns the callback's
 * Unit; nothing is checked, stored or branched on.
 */
package com.obtanix.fenrovia.databinding

// The value paths of the four Observer adapters: each hands the value to the callback.

fun <T> onAhzyAdapterValue(value: T?, callback: (T?) -> Unit) = callback(value)

fun <T> onAhzyBindingValue(value: T?, callback: (T?) -> Unit) = callback(value)

fun <T> MultiCase(value: T?, callback: (T?) -> Unit) = callback(value)

fun <T> onSingle(value: T?, callback: (T?) -> Unit) = callback(value)
