/*
 * Gives implementers default log methods tagged "Screenshot-" plus the class's simple name. The
 * message lambda is always invoked before logging, and each method returns Log's int result.
 */
package com.melvetia.xzxbase.widget.screenshot

import android.util.Log

/**
 * 日志
 *
 */
interface Logger {

    /**
     * For example, PermissionsUtils gets the tag Screenshot-PermissionsUtils.
     */
    fun tag(): String = javaClass.simpleName

    fun debug(func: () -> String): Int {
        return Log.d("Screenshot-${tag()}", func.invoke())
    }

    fun info(func: () -> String): Int {
        return Log.i("Screenshot-${tag()}", func.invoke())
    }

    fun warn(func: () -> String): Int {
        return Log.w("Screenshot-${tag()}", func.invoke())
    }

    fun error(func: () -> String): Int {
        return Log.e("Screenshot-${tag()}", func.invoke())
    }
}
