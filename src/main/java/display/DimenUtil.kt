/*
 * Converts dp values to pixels for the current screen density.
 */
package display

import android.content.Context

object DimenUtil {
    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, 10 dp at density
     * 2.625 is 26.25, plus 0.5 gives 26.75, which truncates to 26.
     */
    fun dp2px(ctx: Context, dp: Int): Int = (dp * ctx.resources.displayMetrics.density + 0.5f).toInt()

    fun dpToPx(ctx: Context, dp: Int): Int = dp2px(ctx, dp)
}
