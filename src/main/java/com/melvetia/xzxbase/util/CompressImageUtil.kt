/*
 * Compresses a local image with Luban inside the activity's lifecycleScope. A loading indicator is
 * shown, the file is checked and compressed on Dispatchers.IO, then the indicator is closed and
 * the result is delivered back on the coroutine's original context. The callback overload does the
 * work. The single-argument overload adapts it to the settable listener, which only hears about
 * successful paths. Two navigation helpers pass a URL to the video or big-picture destinations in
 * a bundle.
 */
package com.melvetia.xzxbase.util

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.oss.ImageUploadSpec
import com.melvetia.xzxbase.util.oss.LubanDisplayHelper
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompressImageUtil {

    /**
     * Read when a compression finishes, not when it starts, so replacing it mid-compression
     * changes who receives that result.
     */
    var compressImageUtilListener: CompressImageUtilListener? = null

    fun interface CompressResultCallback {
        fun onResult(path: String?)
    }

    /**
     * 图片文件交给 Luban 压缩（主线程回调 [compressImageUtilListener] 的 dataOne）。
     */
    fun compressImage(imageFile: File, activity: AppCompatActivity) {
        compressImage(imageFile, activity, object : CompressResultCallback {
            override fun onResult(path: String?) {
                // Failures arrive as null and are dropped here, so the listener hears nothing; the
                // toast shown in the other overload is the only signal.
                if (path.isNullOrEmpty()) return
                compressImageUtilListener?.dataOne(path)
            }
        })
    }

    fun compressImage(imageFile: File, activity: AppCompatActivity, onResult: CompressResultCallback) {
        activity.lifecycleScope.launch {
            LubanDisplayHelper.beginLoading(activity, "图片压缩中")
            val compressPath =
                withContext(Dispatchers.IO) {
                    try {
                        // Throwing here sends a missing or unreadable file into the same catch as
                        // a Luban error, so both end as a null path.
                        if (!imageFile.exists() || !imageFile.canRead()) {
                            throw IOException("image file missing: ${imageFile.absolutePath}")
                        }
                        ImageUploadSpec.compressLuban(imageFile).absolutePath
                    } catch (e: Exception) {
                        LogUtils.e("CompressImageUtil", e.message ?: e.toString())
                        null
                    }
                }
            // Runs after withContext returns on either outcome, so the indicator closes whether
            // compression succeeded or not.
            LubanDisplayHelper.endLoading(activity)
            if (compressPath.isNullOrEmpty()) {
                showToast("图片压缩失败！")
                onResult.onResult(null)
            } else {
                onResult.onResult(compressPath)
            }
        }
    }

    fun gotoVedioActvity(url: String) {
        navigateAction(NavAddress.VIDEO_NAV, bundleOf("videoUrl" to url))
    }


    fun gotoImageActvity(url: String) {
        navigateAction(
            NavAddress.BIGPIC_NAV,
            bundleOf(
                "position" to 0,
                "array" to arrayOf(url),
            ),
        )
    }

    fun setCompressImageListener(mCompressImageUtilListener: CompressImageUtilListener?) {
        compressImageUtilListener = mCompressImageUtilListener
    }

    interface CompressImageUtilListener {
        fun dataOne(title: String)
    }
}
