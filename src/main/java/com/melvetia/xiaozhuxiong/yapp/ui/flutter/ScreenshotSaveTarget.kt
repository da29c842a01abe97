/*
 * Glide target that saves a loaded bitmap to the gallery through ScreenshotUtil and writes the
 * returned path into the shared Ref, where the caller can read it. It then asks the media scanner
 * to index that file and shows a "saved" toast.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.ScreenshotUtil
import java.io.File
import kotlin.jvm.internal.Ref

class ScreenshotSaveTarget(private val path: Ref.ObjectRef<String?>, private val activity: FlutterCommonActivity) : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                     // 得到一个文件的绝对路径
                     path.element = ScreenshotUtil.saveImageToGallery(resource, activity, null)
                    // 创建一个新的意图
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    // 设置意图的数据为文件的路径
                    intent.data = Uri.fromFile(path.element?.let { File(it) })
                    // 发送广播，通知媒体库更新
                    activity.sendBroadcast(intent)
                    "图片已保存到相册".showToast()

        }

    /**
     * No reference to the resource is kept, so nothing needs releasing when Glide clears the load.
     */
    override fun onLoadCleared(placeholder: Drawable?) {

    }


}
