// Stand-in for the ahzy SDK's payment backend. Billing is not rebuilt: every order is recorded and
// answered unpaid, unless a test's own code sets paid.
package com.ahzy.common.module.mine.vip

object PayService {
    /** For tests only. */
    var paid = false

    val orders = mutableListOf<Map<String, Any?>>()

    fun submit(order: Map<String, Any?>): Boolean {
        orders += order
        return paid
    }
}
