// Stand-in for the ahzy SDK's AccountStatus: the sign-in state of the stand-in UserService.
package com.ahzy.common

import android.app.Application
import com.ahzy.common.service.UserService

object AccountStatus {
    @Suppress("UNUSED_PARAMETER")
    fun isLoading(app: Application): Boolean = UserService.loading

    @Suppress("UNUSED_PARAMETER")
    fun isSuccess(app: Application): Boolean = UserService.isSignedIn()
}
