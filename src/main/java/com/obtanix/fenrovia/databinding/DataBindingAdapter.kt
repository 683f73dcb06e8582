/*
 * Formats an epoch-millis timestamp into a text view using the device's default locale and time
 * zone, with a new formatter on each call.
 */
package com.obtanix.fenrovia.databinding

import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows epoch millis as "yyyy-MM-dd HH:mm:ss".
 */
fun setDateWithTime(textView: TextView, time: Long) {
    textView.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(time))
}
