/*
 * View model for the tool screen; construction only calls map on the shared user live data, and no
 * state is added.
 */
package com.obtanix.fenrovia.viewmodel

import android.app.Application
import androidx.lifecycle.map
import com.obtanix.fenrovia.app.MyApplication
import com.obtanix.fenrovia.ui.base.MYBaseViewModel

class ToolViewModel(application: Application) : MYBaseViewModel(application) {

    init {
        MyApplication.instance().appViewModel().userLiveData.map { it }
    }

}
