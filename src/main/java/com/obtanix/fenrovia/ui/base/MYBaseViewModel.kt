/*
 * Passes the Application on to BaseViewModel; CalenderViewModel extends it and overrides loadData
 * to select today.
 */
package com.obtanix.fenrovia.ui.base

import android.app.Application
import com.obtanix.fenrovia.viewmodel.BaseViewModel

/**
 * View-model base of the MYBaseFragment pages; loadData does nothing unless a subclass overrides it.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    override fun loadData() {}
}
