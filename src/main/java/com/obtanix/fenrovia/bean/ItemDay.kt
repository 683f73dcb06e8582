package com.obtanix.fenrovia.bean

/**
 * A "good day" entry; r is the text shown before "吉日".
 */
data class ItemDay(
    val r: String?
)
