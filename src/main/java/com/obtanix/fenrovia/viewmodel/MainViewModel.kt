/*
 * View model for the main screen; there is no data to load, so loadData does nothing.
 */
package com.obtanix.fenrovia.viewmodel

import android.app.Application

class MainViewModel(app: Application) : BaseViewModel(app) {

    override fun loadData() {
    }
}
