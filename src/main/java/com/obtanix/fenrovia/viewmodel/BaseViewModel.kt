/*
 * Base class for screen ViewModels: subclasses must implement loadData and may override
 * initWithBundle, which does nothing by default, and messageLiveData carries values of any type.
 */
package com.obtanix.fenrovia.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel

abstract class BaseViewModel(app: Application) : AhzyViewModel(app) {

    val messageLiveData: MutableLiveData<Any> = MutableLiveData()

    private val eventLiveData = MutableLiveData<Any>()

    /**
     * 初始化参数
     *
     * @param bundle 任意参数
     */
    open fun initWithBundle(bundle: Bundle) {}

    /**
     * 加载数据
     */
    abstract fun loadData()

}
