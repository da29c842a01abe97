/*
 * Logs each message to logcat at once, then passes it to FileLogger with level D or E on an IO
 * coroutine, so callers don't wait for the file write.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object LoggerUtilsHelp {
    private val logScope = CoroutineScope(Dispatchers.IO + Job())

    fun debug(context: Context, tag: String, msg: String) {
        Log.d(tag, msg)
        logScope.launch { FileLogger.logToFile(context, tag, msg,"D") }
    }

    fun error(context: Context, tag: String, msg: String, e: Throwable? = null) {
        // Error messages carry the throwable's stack trace after a newline.
        val fullMsg = buildString {
            append(msg)
            e?.let {
                append("\n").append(it.stackTraceToString())
            }
        }
        Log.e(tag, fullMsg)
        logScope.launch { FileLogger.logToFile(context, tag, fullMsg,"E") }
    }
}
