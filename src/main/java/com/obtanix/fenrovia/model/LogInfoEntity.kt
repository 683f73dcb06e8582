package com.obtanix.fenrovia.model

/**
 * One log line of the log screen: when (epoch millis), which logger, and the text.
 */
data class LogInfoEntity(val tag: String?, val time: Long, val logInfo: String?)
