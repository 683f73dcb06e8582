/*
 * Extends the VIP ViewModel and reports SINGLE_USE as its only supported type. It keeps LiveData
 * for a coupon code and a GoodInfo, and userToken mirrors the user service's token LiveData
 * unchanged through an identity map.
 */
package com.obtanix.fenrovia.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.obtanix.fenrovia.app.MyApplication

class BuyCouponViewModel(app: Application) : AhzyVipViewModel(app) {

    private val userToken = MyApplication.get().userService().userTokenLiveData.map { it }

    val couponCodeLiveData: MutableLiveData<String> = MutableLiveData()
    val goodInfoLiveData: MutableLiveData<GoodInfo> = MutableLiveData()

    override fun getSupportedTypes(): Set<String> {
        return setOf(
            "SINGLE_USE"
        )
    }

}
