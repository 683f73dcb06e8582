/*
 * Holds the selected packet type, which starts at 1; loadData does nothing.
 */
package com.obtanix.fenrovia.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData

class RedPacketViewModel(app: Application) : BaseViewModel(app) {
    val packetType = MutableLiveData<Int>(1)

    override fun loadData() {
    }
}
