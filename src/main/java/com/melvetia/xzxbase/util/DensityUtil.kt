/*
 * Converts dp and sp to whole pixels, rounding to the nearest pixel by adding 0.5 before
 * truncation: 10dp at density 2.75 gives 27.5 + 0.5, which truncates to 28.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.content.res.Resources

object DensityUtil {

    /**
     * dp和px转换
     */
    val Number.dp
        get() = (toFloat() * Resources.getSystem().displayMetrics.density + 0.5).toInt()

    /**
     * sp和px转换
     */
    val Number.sp
        get() = (toFloat() * Resources.getSystem().displayMetrics.scaledDensity + 0.5).toInt()

    /**
     * Uses the given context's display metrics instead of the system Resources that the extensions
     * read.
     */
    @JvmStatic
    fun dip2px(context: Context, dpValue:Float):Int{
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    /** The DensityUtil.getDp(value) call form beside Number.dp. */
    @JvmName("getDpOf") fun getDp(value: Number) = value.dp
}
