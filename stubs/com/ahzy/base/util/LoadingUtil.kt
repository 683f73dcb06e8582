// Stand-in for the ahzy SDK's LoadingUtil: a plain progress dialog per fragment.
package com.ahzy.base.util

import android.app.Dialog
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import java.util.WeakHashMap

object LoadingUtil {
    private val dialogs = WeakHashMap<Fragment, Dialog>()

    fun show(fragment: Fragment) {
        dialogs.getOrPut(fragment) {
            Dialog(fragment.requireContext()).apply {
                setContentView(ProgressBar(context))
                setCancelable(false)
            }
        }.show()
    }

    @Suppress("UNUSED_PARAMETER")
    fun dismiss(succeeded: Boolean, fragment: Fragment) {
        dialogs.remove(fragment)?.dismiss()
    }
}
