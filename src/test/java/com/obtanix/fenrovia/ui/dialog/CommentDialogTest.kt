/*
 * Checks CommentDialog's three outcomes by showing it on a TipActivity and tapping one of its
 * buttons. tap collects the callback values and asserts that the dialog closed and reported
 * exactly one result. The comment button reports commentNotOpen when no activity resolves the
 * store intent. It reports commentSucceede and starts that intent when one does.
 */
package com.obtanix.fenrovia.ui.dialog

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.ViewGroup
import com.fenrovia.util.CommentResult
import com.obtanix.fenrovia.ui.activity.TipActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommentDialogTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(TipActivity::class.java).setup().get()

    /** Shows the dialog, taps button [index] (1 comment, 2 later, 3 cancel); returns the result. */
    private fun tap(index: Int): CommentResult {
        val results = mutableListOf<CommentResult>()
        // The callback appends to a list, so single() below fails on zero or on repeated reports.
        val dialog = CommentDialog(activity) { results += it }
        dialog.show()
        (dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(index).performClick()
        assertFalse(dialog.isShowing)
        return results.single()
    }

    @Test
    fun commentWithoutAStoreIsNotOpen() = assertEquals(CommentResult.commentNotOpen, tap(1))

    @Test
    fun commentOpensTheStorePage() {
        val store = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}"))
        // Registering a resolver for the store URI built from the package name makes that intent
        // resolvable.
        shadowOf(activity.packageManager).addResolveInfoForIntent(store, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "store"; name = "store.Details" }
        })
        assertEquals(CommentResult.commentSucceede, tap(1))
        // The started intent must carry the same store URI.
        assertEquals(store.data, shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun laterIsNotFinished() = assertEquals(CommentResult.commentNotFinish, tap(2))
}
