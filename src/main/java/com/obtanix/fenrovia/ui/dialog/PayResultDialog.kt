/*
 * Binds the succeed flag into the pay-result layout, which chooses what to show from it. The close
 * button dismisses the dialog.
 */
package com.obtanix.fenrovia.ui.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obtanix.fenrovia.databinding.DialogPayResultBinding

/**
 * Tells whether the payment succeeded.
 */
class PayResultDialog(activity: FragmentActivity, succeed: Boolean) : BaseDialog(activity) {

    init {
        val binding = DialogPayResultBinding.inflate(LayoutInflater.from(activity))
        // executePendingBindings applies the flag before the view becomes the content, so the
        // first frame already shows the result.
        binding.succeed = succeed
        binding.onClickClose = View.OnClickListener { dismiss() }
        binding.executePendingBindings()
        setContentView(binding.root)
    }
}
