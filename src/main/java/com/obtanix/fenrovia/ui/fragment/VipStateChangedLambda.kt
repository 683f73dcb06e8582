/*
 * A (User?) -> Unit callback that ignores the user it receives. Every account change, including
 * one to null, makes VipFragment reload its goods list.
 */
package com.obtanix.fenrovia.ui.fragment

import com.ahzy.common.data.bean.User

/**
 * The account state changed: the VIP page loads its goods again for the new state.
 */
class VipStateChangedLambda(private val fragment: VipFragment) : (User?) -> Unit {
    override fun invoke(user: User?) {
        fragment.loadGoodList()
    }
}
