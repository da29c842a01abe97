/*
 * Checks through AppUtils whether one fixed app package is installed on the device.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import com.blankj.utilcode.util.AppUtils

object TestingAppUtils {
    /** 是否装了微博 */
    @JvmStatic
    fun isWeiBoInstalled(context: Context): Boolean = AppUtils.isAppInstalled("com.sina.weibo")
}
