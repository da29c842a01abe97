/*
 * Changes an activity window's status bar: a solid background colour, or dark text and icons
 * through BarUtils.
 */
package com.melvetia.xzxbase.util

import android.app.Activity
import android.view.WindowManager
import androidx.annotation.ColorInt
import com.blankj.utilcode.util.BarUtils

/**
 * 状态栏颜色
 */
object StatusBarUtil {

    /** 状态栏设为不透明的 color */
    @JvmStatic
    fun setColorNoTranslucent(activity: Activity, @ColorInt color: Int) {
        // statusBarColor only takes effect once translucency is cleared and the window draws
        // system bar backgrounds, so both flags change first.
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = color
    }

    /** 状态栏文字图标设为深色 */
    @JvmStatic
    fun setLightMode(activity: Activity) {
        BarUtils.setStatusBarLightMode(activity, true)
    }
}
