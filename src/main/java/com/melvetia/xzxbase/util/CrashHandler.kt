package com.melvetia.xzxbase.util

import android.content.Context
import com.blankj.utilcode.util.LogUtils

/**
 * 崩溃监听: logs an uncaught exception, then hands it to the handler that was installed before.
 */
class CrashHandler private constructor() : Thread.UncaughtExceptionHandler {

    private var defaultHandler: Thread.UncaughtExceptionHandler? = null

    fun init(context: Context) {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        LogUtils.e("====crash====" + t.name, e)
        defaultHandler?.uncaughtException(t, e)
    }

    companion object {
        private val instance by lazy { CrashHandler() }

        @JvmStatic
        fun getsInstance(): CrashHandler = instance
    }
}
