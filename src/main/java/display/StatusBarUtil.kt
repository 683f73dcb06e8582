/*
 * Both helpers take a nullable activity and do nothing when the activity or its window is null.
 * Every other name here is an alias of one of the two.
 */
package display

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/**
 * A transparent status bar over the content, and dark status-bar icons for light pages.
 */
object StatusBarUtil {
    fun setTranslucent(activity: Activity?) {
        val window = activity?.window ?: return
        // Content now draws behind the system bars, so views have to handle insets themselves to
        // stay clear of the status bar.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Same as setTranslucent.
     */
    fun setTransparent(activity: Activity?) = setTranslucent(activity)

    fun setTranslucentStatusBar(activity: Activity?) = setTranslucent(activity)

    fun setLightMode(activity: Activity?) {
        val window = activity?.window ?: return
        // Dark status-bar icons, for pages with a light background under the transparent bar.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }

    fun setStatusBarMode(activity: Activity?) = setLightMode(activity)
}
