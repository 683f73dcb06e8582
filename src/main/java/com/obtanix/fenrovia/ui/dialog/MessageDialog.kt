/*
 * Cancel calls dismissDialog(false). Confirm goes through DialogConfirmListener. dismissDialog
 * always closes the dialog, and only a confirmed close runs event afterwards.
 */
package com.obtanix.fenrovia.ui.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.dialog.clicks.DialogConfirmListener
import com.obtanix.fenrovia.databinding.DialogMessageBinding

/**
 * Shows a message with cancel and confirm. Confirm runs event once the dialog is dismissed.
 */
class MessageDialog(activity: FragmentActivity, message: String) : BaseDialog(activity) {

    /**
     * The caller sets this before the dialog is shown. Left null, confirm just closes the dialog.
     */
    var event: (() -> Unit)? = null

    val autoDismiss = true

    init {
        val binding = DialogMessageBinding.inflate(LayoutInflater.from(activity))
        binding.tvMessage.text = message
        binding.onClickConfirm = DialogConfirmListener(this)
        binding.onClickCancel = View.OnClickListener { dismissDialog(false) }
        binding.executePendingBindings()
        setContentView(binding.root)
    }

    fun dismissDialog(confirmed: Boolean) {
        // The dialog is dismissed first, so event runs with this dialog already gone.
        dismiss()
        if (confirmed) {
            event?.invoke()
        }
    }
}
