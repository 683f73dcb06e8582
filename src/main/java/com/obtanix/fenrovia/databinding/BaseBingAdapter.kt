/*
 * Provides binding helpers for views: a click listener that drops quick repeat clicks, a
 * visibility switch, and an image set from a drawable name looked up at run time.
 */
package com.obtanix.fenrovia.databinding

import android.os.SystemClock
import android.view.View
import android.widget.ImageView

private const val DEFAULT_THROTTLE_MS = 500L

/**
 * Sets [listener] as the click listener, dropping clicks that come within [intervalMs] (500 ms
 * when null) of the last one let through. A null listener clears it.
 */
fun View.throttleClick(listener: View.OnClickListener?, intervalMs: Long?) {
    if (listener == null) {
        setOnClickListener(null)
        return
    }
    val interval = intervalMs ?: DEFAULT_THROTTLE_MS
    // Each call keeps its own last time, so binding again starts the throttle afresh.
    var last: Long? = null
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        // Take the 500 ms default and clicks at 1000, 1300 and 1600 ms. The first click passes
        // because last is null. The one at 1300 is dropped (300 < 500). The one at 1600 passes,
        // measured from 1000 (600 ≥ 500).
        if (last == null || now - last!! >= interval) {
            last = now
            listener.onClick(v)
        }
    }
}

/**
 * [throttleClick] for a lambda.
 */
fun View.bindThrottleClick(action: (() -> Unit)?, intervalMs: Long?) {
    throttleClick(action?.let { View.OnClickListener { _ -> it() } }, intervalMs)
}

/**
 * VISIBLE when [show], else GONE; the binding passes null for the three optional attributes.
 */
fun View.isShow(show: Boolean, a: Any?, b: Any?, c: Any?) {
    visibility = if (show) View.VISIBLE else View.GONE
}

/**
 * Shows the drawable named [name] ("bg_tip_1"); a null or unknown name clears the image.
 */
fun bindDrawableByNameToImageView(imageView: ImageView, name: String?) {
    val context = imageView.context
    // getIdentifier returns 0 when no drawable has that name, which lands in the clearing branch.
    val resId = if (name.isNullOrEmpty()) 0 else context.resources.getIdentifier(name, "drawable", context.packageName)
    if (resId == 0) imageView.setImageDrawable(null) else imageView.setImageResource(resId)
}
