// Stand-in for the ahzy SDK's AhzyViewModel: the SDK's view-model base that keeps the Application.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(val app: Application) : BaseViewModel(app)
