/*
 * Exposes the shared AppViewModel's loading, success and user live data to the mine screen through
 * identity map calls, plus lazy access to application state.
 */
package com.obtanix.fenrovia.viewmodel

import android.app.Application
import androidx.lifecycle.map
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.obtanix.fenrovia.app.MyApplication

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val loading = MyApplication.instance().appViewModel().loading.map { it }
    val success = MyApplication.instance().appViewModel().success.map { it }
    val userLiveData = MyApplication.instance().appViewModel().userLiveData.map { it }

    /**
     * lazyState holds the Lazy object itself, so MyApplication.shared().state is read only when
     * .value is first accessed.
     */
    val lazyState = lazy { MyApplication.shared().state }
}
