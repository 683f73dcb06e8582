/*
 * Click listener that calls dismissDialog(true) on the given MessageDialog when clicked.
 */
package app.dialog.clicks

import android.view.View
import com.obtanix.fenrovia.ui.dialog.MessageDialog

class DialogConfirmListener(val dialog: MessageDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.run {
            // When autoDismiss is false, clicks do nothing here.
            if (autoDismiss) {
                dismissDialog(true)
            }
        }
    }
}
