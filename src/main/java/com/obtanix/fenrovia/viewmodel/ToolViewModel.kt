package com.obtanix.fenrovia.viewmodel

import android.app.Application
import androidx.lifecycle.Transformations
import com.obtanix.fenrovia.app.MyApplication
import com.obtanix.fenrovia.ui.base.MYBaseViewModel

/**
 * Adds nothing to MYBaseViewModel beyond the init block.
 */
class ToolViewModel(application: Application) : MYBaseViewModel(application) {

    init {
        Transformations.map(MyApplication.instance().appViewModel().userLiveData) { it }
    }

}
