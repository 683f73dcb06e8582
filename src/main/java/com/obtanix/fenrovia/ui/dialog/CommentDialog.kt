/*
 * Inflates the rating layout and binds itself as the click handler. Each way of closing reports
 * one result through onResult. The three button methods all go through end. Back or a touch
 * outside goes through the cancel listener instead, because dismiss() alone does not fire it.
 */
package com.obtanix.fenrovia.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import com.fenrovia.util.CommentResult
import com.obtanix.fenrovia.databinding.DialogCommentBinding

/**
 * "Rate us" prompt. Each way out ends it with a [CommentResult]: the store page opened
 * (commentSucceede) or not found (commentNotOpen), later (commentNotFinish), cancel or back
 * (commentCancel).
 */
class CommentDialog(context: Context, private val onResult: (CommentResult) -> Unit) : Dialog(context) {

    init {
        val binding = DialogCommentBinding.inflate(LayoutInflater.from(context), null, false)
        // The layout calls onClickComment, onClickLater and onClickCancel on this object.
        binding.onClickListener = this
        binding.executePendingBindings()
        setContentView(binding.root)
        setOnCancelListener { onResult(CommentResult.commentCancel) }
    }

    fun onClickComment() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
        if (intent.resolveActivity(context.packageManager) == null) {
            end(CommentResult.commentNotOpen)
            return
        }
        context.startActivity(intent)
        end(CommentResult.commentSucceede)
    }

    fun onClickLater() = end(CommentResult.commentNotFinish)

    fun onClickCancel() = end(CommentResult.commentCancel)

    /**
     * Dismisses first, so onResult runs after the dialog is closed.
     */
    private fun end(result: CommentResult) {
        dismiss()
        onResult(result)
    }
}
