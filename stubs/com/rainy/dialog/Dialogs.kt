// Stand-in for com.rainy.dialog.Dialogs (rainy dialog builder): shows a content's view in a platform dialog.
package com.rainy.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

object Dialogs {

    fun create(content: Content): Builder = Builder(content)

    /** The body of a dialog; it may dismiss the dialog or set another view on it. */
    interface Content {
        fun onCreateView(dialog: Dialog): View
    }

    class Builder(private val content: Content) {
        fun show(activity: FragmentActivity): Dialog {
            val dialog = Dialog(activity)
            dialog.setContentView(content.onCreateView(dialog))
            dialog.show()
            return dialog
        }
    }
}
