// Stand-in for the ahzy SDK's WeChat sign-in screen. Sign-in is not rebuilt: the screen says so and
// reports success only when the stand-in UserService has a signed-in user.
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ahzy.common.service.UserService

class AhzyLoginActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "微信登录未接入" })
    }

    override fun finish() {
        setResult(if (UserService.isSignedIn()) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        super.finish()
    }

    /** Opens the sign-in screen for a result; runs the pending callback when it reports success. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var pending: (() -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login_" + System.identityHashCode(this), owner,
                ActivityResultContracts.StartActivityForResult()) { result ->
                UserService.loading = false
                val callback = pending
                pending = null
                if (result.resultCode == Activity.RESULT_OK) callback?.invoke()
            }
        }

        fun launch(context: Context, onLoggedIn: () -> Unit) {
            pending = onLoggedIn
            UserService.loading = true
            launcher!!.launch(Intent(context, AhzyLoginActivity::class.java))
        }
    }

    companion object {
        @JvmStatic
        fun checkLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, onLoggedIn: () -> Unit) {
            if (UserService.isSignedIn()) onLoggedIn() else observer.launch(context, onLoggedIn)
        }
    }
}
