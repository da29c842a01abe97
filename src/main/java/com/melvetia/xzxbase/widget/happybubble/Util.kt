/*
 * Converts a dp value to whole pixels, rounded to the nearest pixel.
 */
package com.melvetia.xzxbase.widget.happybubble

import android.content.Context

object Util {
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
