/*
 * Converts dp and sp sizes to pixels with the context's display metrics, and measures label widths
 * with a Paint.
 */
package app.loan

import android.content.Context

object DisplayUnits {
    /**
     * For example, 10dp on a display with density 2.0 gives 20px.
     */
    fun dpToPx(context: Context, dp: Float): Float {
        val metrics = context.resources.displayMetrics
        return android.util.TypedValue.applyDimension(
            android.util.TypedValue.COMPLEX_UNIT_DIP,
            dp,
            metrics
        )
    }

    /**
     * Unlike dpToPx, the result also follows the user's font scale setting.
     */
    fun spToPx(context: Context, sp: Float): Float {
        val metrics = context.resources.displayMetrics
        return android.util.TypedValue.applyDimension(
            android.util.TypedValue.COMPLEX_UNIT_SP,
            sp,
            metrics
        )
    }

    fun measureTextWidth(paint: android.graphics.Paint, label: String): Float {
        return paint.measureText(label)
    }
}
