/*
 * Extends the library VIP view model with a selected code that starts empty, and narrows the
 * supported types.
 */
package com.obtanix.fenrovia.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.obtanix.fenrovia.app.MyApplication

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    init {
        MyApplication.instance().appViewModel().userLiveData.map { it }
    }

    val selectedCode = MutableLiveData<String>("")

    /**
     * Returns a one-element set, so SINGLE_USE is the only type offered.
     */
    override fun getSupportedTypes(): Set<String> {
        return setOf("SINGLE_USE")
    }
}
