/*
 * Prepares a local image for uCrop by checking the path, the size limit and readability,
 * optionally compressing it through CompressImageUtil, then handing a file Uri to a ready
 * callback. prepareThenStartSquareCrop builds on it to launch a 1:1 JPEG crop, with a toast on
 * failure.
 */
package com.melvetia.xzxbase.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.melvetia.xzxbase.util.oss.ImageSizeLimit
import com.yalantis.ucrop.UCrop
import java.io.File

/**
 * 裁剪前字节校验 + 压缩。
 */
object CropPrepareHelper {

    fun interface ReadyCallback {
        fun onReady(uri: Uri)
    }

    fun interface FailedCallback {
        fun onFailed()
    }

    /**
     * [sourcePath] 为本地文件路径；[onReady] 拿到的 Uri 可直接传给 [UCrop.of]。
     */
    @JvmStatic
    @JvmOverloads
    fun prepareForCrop(
        activity: AppCompatActivity,
        sourcePath: String?,
        onReady: ReadyCallback,
        onFailed: FailedCallback? = null,
        compress: Boolean = true,
    ) {
        if (TextUtils.isEmpty(sourcePath)) {
            onFailed?.onFailed()
            return
        }
        // When the size check fails the method returns without calling onFailed, so callers get no
        // failure callback on this path.
        if (!ImageSizeLimit.checkOrToast(sourcePath)) {
            return
        }
        val file = File(sourcePath!!)
        if (!file.exists() || !file.canRead()) {
            onFailed?.onFailed()
            return
        }
        // Skipping compression hands over the original file. Otherwise the result arrives
        // asynchronously once the coroutine in CompressImageUtil completes, so onReady may run
        // well after this method returns.
        if (!compress) {
            onReady.onReady(Uri.fromFile(file))
            return
        }
        val compressUtil = CompressImageUtil()
        compressUtil.compressImage(file, activity) { compressPath ->
            if (TextUtils.isEmpty(compressPath)) {
                onFailed?.onFailed()
                return@compressImage
            }
            onReady.onReady(Uri.fromFile(File(compressPath!!)))
        }
    }

    /**
     * 一站式：校验→压缩→正方形裁剪全屏页。
     */
    @JvmStatic
    @JvmOverloads
    fun prepareThenStartSquareCrop(
        activity: AppCompatActivity,
        sourcePath: String?,
        destinationPrefix: String,
        compressionQuality: Int = 90,
        compress: Boolean = true,
    ) {
        prepareForCrop(
            activity,
            sourcePath,
            onReady = { sourceUri ->
                val options = UCrop.Options().apply {
                    setCompressionFormat(Bitmap.CompressFormat.JPEG)
                    // Quality defaults to 90 and goes straight to uCrop for the JPEG it writes
                    // into the temp file created with destinationPrefix.
                    setCompressionQuality(compressionQuality)
                }
                UCrop.of(
                    sourceUri,
                    Uri.fromFile(
                        BaseUtil.createTempImageFile(activity, destinationPrefix),
                    ),
                ).withAspectRatio(1f, 1f)
                    .withOptions(options)
                    .start(activity)
            },
            onFailed = {
                Toast.makeText(activity, "图片处理失败，请重试", Toast.LENGTH_SHORT).show()
            },
            compress = compress,
        )
    }
}
