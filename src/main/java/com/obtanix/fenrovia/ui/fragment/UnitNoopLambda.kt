/*
 * Singleton no-argument callback that does nothing, for callers that need some () -> Unit to pass.
 */
package com.obtanix.fenrovia.ui.fragment

object UnitNoopLambda: () -> Unit {
    override fun invoke() {

    }
}
