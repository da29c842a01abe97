/*
 * Converts a density-independent length into a whole number of pixels for the display that the
 * given context belongs to.
 */
package com.lannetix.are.decoration

import android.content.Context
import android.util.TypedValue

class Dp2Px {
    private fun Dp2Px() {
        throw UnsupportedOperationException("cannot be instantiated")
    }

    companion object {
        fun convert(context: Context, dpVal: Float): Int {
            // Scales dpVal by the display density and truncates the result, so 1.3dp at density
            // 1.5 gives 1.95 and becomes 1 pixel.
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dpVal,
                context.resources.displayMetrics
            ).toInt()
        }
    }
}
