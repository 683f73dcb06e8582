// Stand-in for the ahzy SDK's activity launcher (com.ahzy.base.util, not served by any registry):
// collects extras and starts an activity, or a fragment inside the host app's fragment container
// activity (the activity that answers ACTION_FRAGMENT in the app's manifest).
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class ActivityLauncher private constructor(private val context: Context) {

    var bundle: Bundle? = Bundle()
    var flags: Int = 0

    fun put(key: String, value: Any?): ActivityLauncher {
        val extras = bundle ?: Bundle().also { bundle = it }
        when (value) {
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is String -> extras.putString(key, value)
        }
        return this
    }

    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) {
        start(Intent(context, cls), bundle)
    }

    fun startFragment(cls: Class<out Fragment>) {
        start(Intent(ACTION_FRAGMENT).setPackage(context.packageName).putExtra(EXTRA_FRAGMENT, cls.name), null)
    }

    private fun start(intent: Intent, extras: Bundle?) {
        bundle?.let { intent.putExtras(it) }
        extras?.let { intent.putExtras(it) }
        intent.flags = flags or if (context is Activity) 0 else Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    companion object {
        const val ACTION_FRAGMENT = "com.ahzy.base.action.FRAGMENT"
        const val EXTRA_FRAGMENT = "com.ahzy.base.extra.FRAGMENT"

        @JvmStatic
        fun with(fragment: Fragment) = ActivityLauncher(fragment.requireActivity())

        @JvmStatic
        fun with(activity: Activity) = ActivityLauncher(activity)

        @JvmStatic
        fun from(activity: Activity) = ActivityLauncher(activity)

        @JvmStatic
        fun startFragment(launcher: ActivityLauncher, cls: Class<out Fragment>) = launcher.startFragment(cls)
    }
}
