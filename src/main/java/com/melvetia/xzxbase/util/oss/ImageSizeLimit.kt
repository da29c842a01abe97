/*
 * Checks a picture's byte size against a configured limit before upload, either showing a toast
 * and returning false or throwing ExceededException. Both entry points read the limit from
 * BearConfigManager on every call and treat a limit of zero or less as disabled. They measure the
 * size through resolveSizeBytes and let the upload proceed when the size cannot be determined.
 */
package com.melvetia.xzxbase.util.oss

import android.net.Uri
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.BearConfigManager
import java.io.File

/**
 * 图片类文件上传大小限制。
 *
 * 限制字节数由 [BearConfigManager.getNoticePictureSize] 提供；≤0 时不校验。
 */
object ImageSizeLimit {

    private const val BYTES_PER_MB = 1024L * 1024L

    /** 超限错误文案（限制字节数按 MB 展示） */
    fun limitMessage(limitBytes: Long): String = "上传图片大小不能超过${bytesToDisplayMb(limitBytes)}MB"

    /**
     * 上传前快速校验（不抛异常）。
     *
     * - 本地文件：直接读取文件大小
     * - content:// 或 file:// URI：通过 [android.content.ContentResolver] 读取大小
     *
     * @return true 允许上传；false 已弹窗提示超限
     */
    @JvmStatic
    fun checkOrToast(localPath: String?): Boolean {
        if (localPath.isNullOrBlank()) return true
        val limit = BearConfigManager.instance.noticePictureSize
        if (limit <= 0L) return true
        // A null size means the file was unreadable, empty or of unknown length, and the upload is
        // allowed rather than blocked.
        val size = resolveSizeBytes(localPath) ?: return true
        if (size > limit) {
            showToast(limitMessage(limit))
            return false
        }
        return true
    }

    /**
     * 上传前校验（超限时抛 [ExceededException]，即 [IllegalArgumentException]）。
     */
    @JvmStatic
    fun assertWithinLimit(localPath: String) {
        // 配置项的单位是「字节」：从 [BearConfigManager.getNoticePictureSize] 读出后直接和文件大小做比较。
        val limit = BearConfigManager.instance.noticePictureSize
        if (limit <= 0L) return
        val size = resolveSizeBytes(localPath) ?: return
        if (size > limit) throw ExceededException(limit)
    }
    class ExceededException(val limitBytes: Long) : IllegalArgumentException(ImageSizeLimit.limitMessage(limitBytes))

    /**
     * 配置单位是「字节」；弹窗/错误文案统一按 MB 展示（1MB = 1024*1024 字节）。
     *
     * 举例：
     * - 3145728 字节（3MB）=> "3"
     * - 2621440 字节（2.5MB）=> "2.5"
     */
    private fun bytesToDisplayMb(limitBytes: Long): String {
        /**
         * Whole megabytes print without decimals; otherwise one decimal is kept, so 1000000 bytes
         * is about 0.954 MB and prints as "1.0".
         */
        if (limitBytes % BYTES_PER_MB == 0L) {
            return (limitBytes / BYTES_PER_MB).toString()
        }
        val mb = limitBytes.toDouble() / BYTES_PER_MB.toDouble()
        return String.format("%.1f", mb)
    }

    private fun resolveSizeBytes(path: String): Long? {
        val file = File(path)
        // A regular file on disk is measured directly, and a zero length becomes null so the check
        // is skipped.
        if (file.isFile) {
            return file.length().takeIf { it > 0 }
        }
        return try {
            val uri = when {
                path.startsWith("content:", ignoreCase = true) ||
                    path.startsWith("file:", ignoreCase = true) -> Uri.parse(path)
                else -> Uri.fromFile(File(path))
            }
            // The descriptor is closed by use. A length of AssetFileDescriptor.UNKNOWN_LENGTH (-1)
            // or zero yields null, and any failure to parse or open the URI also returns null.
            appContext.contentResolver.openAssetFileDescriptor(uri, "r")?.use { afd ->
                afd.length.takeIf { it > 0 }
            }
        } catch (_: Exception) {
            null
        }
    }
}
