/*
 * Singleton no-argument function that always returns false, usable wherever a () -> Boolean is
 * expected.
 */
package com.obtanix.fenrovia.ui.fragment

object FalseSupplier: () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
