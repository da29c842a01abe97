/*
 * Turns a view into a bitmap and stores bitmaps in the device album as JPEG through ImageUtils,
 * returning the saved file's path or null. The screenshot and QR-code methods both end in
 * saveImageToGallery, and the QR path shows its toast only when that call returns a path.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import com.blankj.utilcode.util.ImageUtils
import com.melvetia.xzxbase.ext.app.showToast

/**
 * 截图和保存图片到相册
 */
object ScreenshotUtil {

    /** 把 view（滚动视图取其全部内容）画成图片存入相册，返回文件路径 */
    @JvmStatic
    fun saveScreenshotFromView(view: View, context: Context): String? {
        // A scroll view's own bounds cover only the visible part, so its first child is drawn
        // instead to capture the whole content; with no child the view itself is used.
        val target = if (view is ScrollView || view is NestedScrollView) (view as ViewGroup).getChildAt(0) ?: view else view
        // createBitmap rejects a zero width or height, so a view not yet laid out gives a 1×1
        // image instead of an exception.
        val bitmap = Bitmap.createBitmap(target.width.coerceAtLeast(1), target.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        target.draw(Canvas(bitmap))
        return saveImageToGallery(bitmap, context, null)
    }

    /** 图片存入相册，返回文件路径；保存失败或没有图片时为 null */
    @JvmStatic
    fun saveImageToGallery(bitmap: Bitmap?, context: Context, fileName: String?): String? =
        bitmap?.let { ImageUtils.save2Album(it, Bitmap.CompressFormat.JPEG)?.absolutePath }

    /** 二维码存入相册，成功时提示 message */
    @JvmStatic
    fun saveImageQr(bitmap: Bitmap?, context: Context, message: String) {
        if (saveImageToGallery(bitmap, context, null) != null) showToast(message)
    }
}
