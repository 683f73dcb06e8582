// Stand-in for the ahzy SDK's LoginCallback: after sign-in, goes on to pay for the good.
package com.ahzy.common.module.mine.vip

import com.ahzy.common.data.bean.GoodInfo

class LoginCallback(
    private val fragment: AhzyVipFragment<*, *>,
    private val payFlag: Boolean?,
    private val goodInfo: GoodInfo
) : () -> Unit {
    override fun invoke() = fragment.pay(goodInfo, payFlag)
}
