/*
 * Home screen VIP ViewModel that reports SINGLE_USE as its only supported type; at construction it
 * maps the user token LiveData unchanged and reads the current SKU once from Tools.
 */
package com.obtanix.fenrovia.viewmodel

import android.app.Application
import androidx.lifecycle.map
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.ahzy.common.util.Tools
import com.obtanix.fenrovia.app.MyApplication

/**
 * 首页ViewModel
 *
 */
class HomeViewModel(app: Application) : AhzyVipViewModel(app) {

    private val userToken = MyApplication.get().userService().userTokenLiveData.map { it }

    private val skuId = Tools.getCurrentMeiTuanSKU()

    override fun getSupportedTypes(): Set<String> {
        return setOf(
            "SINGLE_USE"
        )
    }
}
