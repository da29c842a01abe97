package com.melvetia.xzxbase.util

import android.app.ActivityManager
import android.content.Context

object AppUtil {
    /**
     * 应用是否在后台: true unless one of the app's processes is in the foreground.
     */
    fun isBackground(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return manager.runningAppProcesses?.none {
            it.processName == context.packageName &&
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        } ?: true
    }
}
