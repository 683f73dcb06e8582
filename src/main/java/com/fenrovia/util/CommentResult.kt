/*
 * Four comment-attempt outcomes: not opened, cancelled, unfinished, or succeeded.
 */
package com.fenrovia.util

enum class CommentResult {
    commentNotOpen, commentCancel, commentNotFinish, commentSucceede
}
