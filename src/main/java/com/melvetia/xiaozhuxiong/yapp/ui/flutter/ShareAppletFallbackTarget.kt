package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Shares the white background as the mini-program thumbnail when the product image failed to load.
 */
class ShareAppletFallbackTarget(private val activity: FlutterCommonActivity, private val shareNum: String, private val shareType: String?, private val shareTitle: String?) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
        ShareAppletTarget(activity, shareNum, shareType, shareTitle).onResourceReady(resource, transition)
    }

    override fun onLoadCleared(placeholder: Drawable?) {}
}
