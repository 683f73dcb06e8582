package com.fenrovia.util

internal object LogUtil {

    // Messages are discarded; nothing is written.
    fun log(msg: String) {
    }
}
