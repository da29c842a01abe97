/*
 * Reports whether the app is in the background by inverting utilcode's foreground check.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import com.blankj.utilcode.util.AppUtils

object AppUtil {
    /** App 是否在后台 */
    @JvmStatic
    fun isBackground(context: Context): Boolean = !AppUtils.isAppForeground()
}
