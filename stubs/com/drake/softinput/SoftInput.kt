// Stand-in for drake's soft-input library (not on Maven Central): keeps the view "float" above the
// soft keyboard by moving "transition" up as far as the keyboard would cover "float".
package com.drake.softinput

import android.view.View
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

fun Fragment.setWindowSoftInput(float: View? = null, transition: View? = view) {
    requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    val moved = transition ?: return
    ViewCompat.setOnApplyWindowInsetsListener(moved) { v, insets ->
        val keyboard = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        val anchor = float ?: v
        val location = IntArray(2).also { anchor.getLocationInWindow(it) }
        val covered = location[1] - v.translationY + anchor.height - (v.rootView.height - keyboard)
        v.translationY = if (keyboard > 0 && covered > 0) -covered else 0f
        insets
    }
}
