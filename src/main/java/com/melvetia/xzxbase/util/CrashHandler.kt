/*
 * Installs itself as the process-wide handler for uncaught exceptions. Each crash is logged
 * through LogUtils and then passed on to the handler that was installed before, if there was one.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import com.blankj.utilcode.util.LogUtils

/**
 * 未捕获异常：先记日志，再交给系统原来的处理
 */
class CrashHandler private constructor() : Thread.UncaughtExceptionHandler {

    private var defaultHandler: Thread.UncaughtExceptionHandler? = null

    fun init(context: Context) {
        // A second init (a new Application in the same process) keeps the first one's handler.
        if (Thread.getDefaultUncaughtExceptionHandler() === this) return
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        LogUtils.e("uncaught exception in ${thread.name}", throwable)
        // If no handler was installed before, nothing runs after the log entry.
        defaultHandler?.uncaughtException(thread, throwable)
    }

    companion object {
        /**
         * A single lazy instance, so the identity check in init can tell that it is already
         * installed.
         */
        private val sInstance by lazy { CrashHandler() }

        @JvmStatic
        fun getsInstance(): CrashHandler = sInstance
    }
}
