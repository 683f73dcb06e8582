/*
 * Base class for the app's dialogs. It adds a show that sets the window's gravity first.
 */
package com.obtanix.fenrovia.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity

/**
 * A dialog shown with a gravity (e.g. Gravity.CENTER); showWithGravity is the same call.
 */
abstract class BaseDialog(activity: FragmentActivity) : Dialog(activity) {

    fun show(gravity: Int) {
        // The gravity is set before show(). With no window, the placement stays at the default.
        window?.setGravity(gravity)
        show()
    }

    fun showWithGravity(gravity: Int) = show(gravity)
}
