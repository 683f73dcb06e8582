/*
 * Reads and writes strings in the fenrovia_prefs file, fetching the file from the given context on
 * each call.
 */
package m

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's preferences file.
 */
object Prefs {
    private fun prefs(ctx: Context): SharedPreferences =
        ctx.getSharedPreferences("fenrovia_prefs", Context.MODE_PRIVATE)

    fun getString(ctx: Context, key: String, def: String?): String? = prefs(ctx).getString(key, def)

    /**
     * Returns the editor without saving. The caller must call apply or commit, or the value is
     * never stored.
     */
    fun putString(ctx: Context, key: String, value: String): SharedPreferences.Editor =
        prefs(ctx).edit().putString(key, value)
}
