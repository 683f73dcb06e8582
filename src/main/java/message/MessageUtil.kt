/*
 * Every short toast goes through show(Context, String). The fragment overloads, showToast and
 * showMessage get the fragment's context and call it. Only showLongToast uses LENGTH_LONG.
 */
package message

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Toasts for fragments and other contexts.
 */
object MessageUtil {
    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached.
     */
    @JvmStatic
    fun show(fragment: Fragment, message: String) = show(fragment.requireContext(), message)

    @JvmStatic
    fun showToast(fragment: Fragment, message: String) = show(fragment, message)

    @JvmStatic
    fun showMessage(fragment: Fragment, message: String) = show(fragment, message)

    @JvmStatic
    fun showLongToast(fragment: Fragment, message: String) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show()
    }
}
