/*
 * Appends timestamped lines to per-day text files in the app's private files directory, running
 * each write on the IO dispatcher. The isInitialized flag makes init's cleanup of applog_*.txt
 * files older than seven days run once per process, and logToFile calls init itself if nothing has
 * yet. Before each write, the day's file is renamed aside once it passes 2 MB, so later appends
 * start a new file under the same name. getAllLogFiles and clearAllLogs cover both the day files
 * and these renamed ones.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

object FileLogger {
    private const val MAX_FILE_SIZE = 2 * 1024 * 1024 // 2MB单文件限制
    private const val MAX_LOG_DAYS = 7 // 最多保留7天日志
    private const val LOG_DIR = "logs"
    /**
     * Nothing resets this to false, and compareAndSet lets only the first of several concurrent
     * callers run cleanOldLogs.
     */
    private val isInitialized = AtomicBoolean(false)

    // 初始化（清理旧日志）
    fun init(context: Context) {
        if (isInitialized.compareAndSet(false, true)) {
            cleanOldLogs(context)
        }
    }

    /**
     * The result type is Any because the try branch yields Unit and the catch branch yields
     * Log.e's Int; failures are logged and never thrown to the caller.
     */
    suspend fun logToFile(context: Context, tag: String, message: String, level: String = "D"): Any =
        withContext(Dispatchers.IO) {
            try {
                // A new formatter is built on each call rather than sharing one, because
                // SimpleDateFormat is not thread-safe across IO threads.
                val timeStamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
                val logEntry = "$timeStamp [$level] $tag: $message\n"

                if (!isInitialized.get()) {
                    init(context)
                }
                val logFile = getCurrentLogFile(context)
                Log.e("FileLogger", "Log write failed====AAA: ${logFile}")
                // openFileOutput takes a bare name and resolves it in filesDir, the same directory
                // getCurrentLogFile checks; MODE_APPEND adds to the file instead of truncating it.
                context.openFileOutput(logFile.name, Context.MODE_APPEND).use { output ->
                    output.write(logEntry.toByteArray(Charsets.UTF_8))
                }
            } catch (e: Exception) {
                Log.e("FileLogger", "Log write failed: ${e.message}")
            }
        }

    // 获取当前日志文件
    private fun getCurrentLogFile(context: Context): File {
        // One base file per calendar day, named applog_ followed by the yyyyMMdd date and .txt.
        val dateStr = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
        val fileName = "applog_$dateStr.txt"
        val file = File(context.filesDir, fileName)

        // 检查文件大小
        if (file.exists() && file.length() > MAX_FILE_SIZE) {
            val newFile = File(context.filesDir, "applog_${dateStr}_${System.currentTimeMillis()}.txt")
            file.renameTo(newFile)
        }
        // Returns the base name again, not the renamed file.
        return File(context.filesDir, fileName)
    }

    // 清理旧日志
    private fun cleanOldLogs(context: Context) {
        try {
            context.filesDir.listFiles()?.let { files ->
                val cutoffTime = System.currentTimeMillis() - MAX_LOG_DAYS * 24 * 60 * 60 * 1000
                files.forEach { file ->
                    if (file.isFile && file.name.startsWith("applog_") && file.name.endsWith(".txt")) {
                        // Age is judged by last modification, so a file still being appended to is
                        // kept.
                        if (file.lastModified() < cutoffTime) {
                            file.delete()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("FileLogger", "Clean old logs failed: ${e.message}")
        }
    }

    // 获取所有日志文件
    fun getAllLogFiles(context: Context): List<File> {
        // listFiles returns null when the directory can't be read, which becomes an empty list
        // here.
        return context.filesDir.listFiles { file ->
            file.isFile && file.name.startsWith("applog_") && file.name.endsWith(".txt")
        }?.toList() ?: emptyList()
    }

    // 清空所有日志
    fun clearAllLogs(context: Context) {
        getAllLogFiles(context).forEach { file ->
            file.delete()
        }
    }
}
