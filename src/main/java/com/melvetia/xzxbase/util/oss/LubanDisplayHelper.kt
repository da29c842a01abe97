/*
 * Picks the image path a view should show and compresses local album images that are not yet in
 * the compression cache before handing the path back. prepareDisplayPath tags the host view with
 * the resolved path and compresses on the IO dispatcher inside the view's lifecycle scope, or a
 * shared main-thread scope if there is none. It delivers the result only if the tag still matches.
 * compressPathsForPreview does the same for a list, inside the caller's coroutine. A shared
 * counter makes beginLoading and endLoading nest, so overlapping compressions share one loading
 * indicator.
 */
package com.melvetia.xzxbase.util.oss

import android.content.Context
import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.dismissLoadingExt
import com.melvetia.xzxbase.ext.app.showLoadingExt
import com.melvetia.xzxbase.util.ImagePathUtil
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Luban 展示链路统一入口：本地相册图先压缩再展示。
 *
 * 已位于 Luban 输出缓存目录的路径不再二次压缩（避免双重压缩）。
 */
object LubanDisplayHelper {

    /**
     * View tag key that stores the display path of the latest pending request for that view.
     */
    private val TAG_REQUEST_TOKEN = R.id.luban_display_request_token

    /**
     * Counts beginLoading calls not yet matched by endLoading; the callers shown here change it on
     * the main thread.
     */
    @Volatile
    private var loadingCount = 0

    /**
     * Used when the view has no lifecycle owner; SupervisorJob keeps one failed launch from
     * cancelling the others.
     */
    private val fallbackScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** 是否为 Luban 输出缓存路径（含 /image_compress/） */
    @JvmStatic
    fun isLubanCachePath(path: String?): Boolean {
        if (path.isNullOrBlank()) return false
        // Backslashes are normalized first, so "C:\x\image_compress\a.jpg" also counts as a cache
        // path.
        return path.trim().replace('\\', '/').contains("/image_compress/")
    }

    /** 是否需要走 Luban 再展示（本地相册路径且尚未压缩） */
    @JvmStatic
    fun needsLubanPreview(path: String?): Boolean {
        return ImagePathUtil.isLocalAlbumPath(path) && !isLubanCachePath(path)
    }

    /**
     * 对单张路径执行 Luban；压缩失败时原样返回。
     */
    suspend fun compressForPreview(path: String): String =
        try {
            ImageUploadSpec.compressLuban(File(path)).absolutePath
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not treated as a compression failure.
            throw e
        } catch (e: Exception) {
            path
        }

    /**
     * 解析本地 + 远程 → 展示路径；本地图先 Luban 再回调（适用于 Glide / 预览）。
     */
    @JvmStatic
    @JvmOverloads
    fun prepareDisplayPath(
        host: View,
        localPath: String?,
        remotePath: String?,
        baseUrlImg: String? = null,
        showLoading: Boolean = true,
        onReady: DisplayPathCallback
    ) {
        val display = ImagePathUtil.resolveDisplayPath(localPath, remotePath, baseUrlImg)
        if (display == null) {
            // Clearing the token makes any earlier pending compression for this view drop its late
            // result.
            host.setTag(TAG_REQUEST_TOKEN, null)
            onReady.onReady(null)
            return
        }
        if (!needsLubanPreview(display)) {
            host.setTag(TAG_REQUEST_TOKEN, null)
            onReady.onReady(display)
            return
        }

        host.setTag(TAG_REQUEST_TOKEN, display)
        val lifecycleOwner = host.findViewTreeLifecycleOwner()
        // The fallback scope is not tied to the view, so its job keeps running after the view is
        // gone.
        val scope = lifecycleOwner?.lifecycleScope ?: fallbackScope
        val context = host.context

        scope.launch {
            if (showLoading) beginLoading(context)
            try {
                val compressed = withContext(Dispatchers.IO) {
                    compressForPreview(display)
                }
                // 视图已被复用到其他请求时丢弃结果
                if (host.getTag(TAG_REQUEST_TOKEN) == display) {
                    onReady.onReady(compressed)
                }
            } finally {
                // In finally so the counter drops even on failure or cancellation.
                if (showLoading) endLoading(context)
            }
        }
    }

    /** 批量压缩本地待预览路径 */
    suspend fun compressPathsForPreview(
        paths: List<String>,
        context: Context? = null,
        showLoading: Boolean = true
    ): List<String> {
        // For an empty list, or one with nothing to compress, no loading is shown and the paths
        // come back unchanged.
        val needLuban = paths.any { needsLubanPreview(it) }
        if (needLuban && showLoading && context != null) {
            withContext(Dispatchers.Main) { beginLoading(context) }
        }
        return try {
            // Paths are compressed one at a time in the caller's context, and output order matches
            // input order.
            paths.map { path ->
                if (needsLubanPreview(path)) compressForPreview(path) else path
            }
        } finally {
            if (needLuban && showLoading && context != null) {
                withContext(Dispatchers.Main) { endLoading(context) }
            }
        }
    }

    @JvmStatic
    fun beginLoading(context: Context, message: String = "图片压缩中") {
        // Post-increment: only the 0→1 step shows the dialog.
        if (loadingCount++ == 0) {
            context.showLoadingExt(message)
        }
    }

    @JvmStatic
    fun endLoading(context: Context) {
        loadingCount--
        if (loadingCount <= 0) {
            // Clamped so an extra endLoading cannot push the count negative.
            loadingCount = 0
            context.dismissLoadingExt()
        }
    }

    fun interface DisplayPathCallback {
        fun onReady(path: String?)
    }
}
