// Stand-ins for the ahzy SDK's data beans: goods, the user and the order status.
package com.ahzy.common.data.bean

data class GoodInfo(
    val id: Long?,
    val realPrice: Double,
    val bottomCopy: String?,
    val isAlipayRenewal: Boolean,
    val renewalScene: String?
)

data class GoodInfoWrap(val goodInfo: GoodInfo)

data class User(val id: Long, val nickName: String?)

class OrderStatusWithOutTokenResp
