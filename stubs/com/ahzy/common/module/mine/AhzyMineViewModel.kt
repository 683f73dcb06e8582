// Stand-in for the ahzy SDK's AhzyMineViewModel ("mine" page view model); the app adds all it uses.
package com.ahzy.common.module.mine

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
