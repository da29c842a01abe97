/*
 * Downloads an image from a URL into a cache file and returns the file's absolute path, and later
 * deletes such files. Both methods choose the directory the same way and share the temp_img_ name
 * prefix, so cleanup finds the files that downloads wrote.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.net.URL

object ImageDownloader {

    /**
     * 下载图片并返回：本地物理绝对路径，失败时返回 null
     */
    suspend fun downloadAndGetPath(context: Context, imageUrl: String): String? = withContext(Dispatchers.IO) {
        try {
            val fileName = "temp_img_${System.currentTimeMillis()}.jpg"
            // externalCacheDir is null when shared storage is unavailable, so the internal cache
            // is used instead.
            val storageDir = context.externalCacheDir ?: context.cacheDir
            val file = File(storageDir, fileName)

            val url = URL(imageUrl)
            val connection = url.openConnection()
            connection.connect()

            connection.getInputStream().use { input ->
                FileOutputStream(file).use { output ->
                    input.copyTo(output)
                }
            }
            // This is reached only after use has closed both streams, so the returned file is
            // complete.
            file.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 清理缓存目录下的临时图片
     */
    fun clearTempImages(context: Context) {
        val storageDir = context.externalCacheDir ?: context.cacheDir
        storageDir?.listFiles()?.forEach { file ->
            if (file.name.startsWith("temp_img_")) {
                file.delete()
            }
        }
    }
}
