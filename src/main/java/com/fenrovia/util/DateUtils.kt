/*
 * Date helpers over epoch milliseconds: formatting by a numeric style key, and a check on how long
 * ago the app was installed.
 */
package com.fenrovia.util

import com.obtanix.fenrovia.app.MyApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    // style → pattern; 13, 14 and 15 give the plain year, month and day numbers
    private val patterns = mapOf(
        13 to "yyyy",
        14 to "M",
        15 to "d"
    )

    /**
     * Formats [millis] with the pattern of [style], or returns null for an unknown style.
     */
    fun format(millis: Long, style: Int): String? {
        val pattern = patterns[style] ?: return null
        // A new formatter per call, in the default time zone; for example, style 14 on any March
        // date gives "3".
        return SimpleDateFormat(pattern, Locale.ROOT).format(Date(millis))
    }

    /**
     * Whether the app was installed within the latest 7 days.
     */
    fun isLatest7Day(): Boolean {
        val app = MyApplication.getInstance()
        val installed = app.packageManager.getPackageInfo(app.packageName, 0).firstInstallTime
        // The window is 604,800,000 ms; the last factor is a Long, so the product is computed as a
        // Long.
        return System.currentTimeMillis() - installed < 7 * 24 * 60 * 60 * 1000L
    }
}
