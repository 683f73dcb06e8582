package com.obtanix.fenrovia.viewmodel

import android.app.Application
import androidx.lifecycle.Transformations
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.obtanix.fenrovia.app.MyApplication

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    init {
        Transformations.map(MyApplication.instance().appViewModel().loading) { it }
        Transformations.map(MyApplication.instance().appViewModel().success) { it }
        Transformations.map(MyApplication.instance().appViewModel().userLiveData) { it }
    }

    /**
     * Lazy wrapper, so MyApplication.shared().state is read on first access to value, not at
     * construction.
     */
    val lazyState = lazy { MyApplication.shared().state }
}
