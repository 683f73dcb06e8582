/*
 * Holds shared app state as LiveData: loading and success flags that start false, the current
 * User, and a private flag. leftFreeTime is read and written through SerialDelegate with a default
 * of -999, while leftFreeTimeLiveData separately starts at 0.
 */
package com.obtanix.fenrovia.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.base.AhzyViewModel
import delegate.SerialDelegate

/**
 * app viewmodel
 */
class AppViewModel(app: Application) : AhzyViewModel(app) {

    val loading = MutableLiveData(false)

    val success = MutableLiveData(false)

    /** 用户信息. */
    val userLiveData: MutableLiveData<User> = MutableLiveData()

    private val flagLiveData = MutableLiveData(false)

    /** 免费时间变量 */
    private var leftFreeTime: Int by SerialDelegate(-999, Int::class.javaObjectType) { null }
    val leftFreeTimeLiveData: MutableLiveData<Int> = MutableLiveData(0)
    var freeTimeFlag: Boolean = false

}
