package com.fenrovia.util

import android.util.Log

internal object LogUtil {

    // The app's log sink; AppLog writes through it.
    fun log(msg: String) {
        Log.d("LogUtil", msg)
    }
}
