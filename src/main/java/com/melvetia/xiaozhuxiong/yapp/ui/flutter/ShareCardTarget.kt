/*
 * Glide target that shares a card as a WeChat mini-program: the activity's drawWXMiniBitmap turns
 * the loaded image into a thumbnail, and the card details path carrying shareCardId is sent
 * through WeChatShareUtil.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xzxbase.util.myshare.WeChatShareUtil

class ShareCardTarget(private val activity: FlutterCommonActivity, private val shareType:String, private val shareCardId:String, private val shareTitle:String?) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {


        val newThumbBitmap = activity.drawWXMiniBitmap(resource)

        // When drawWXMiniBitmap returns null, nothing is shared and no error is reported.
        if (newThumbBitmap != null) {
             // The branches differ only in the final shareApplet argument: 0 for "wechat", 1 for
             // any other type.
             if (shareType == "wechat") {
                 // A null instance skips the share without notice; shareTitle!! throws if the
                 // title is null.
                 val shareUtil = WeChatShareUtil.getInstance(activity)
                 if (shareUtil != null) {
                     val sharePath = "/pages/card/details" + "?id=" + shareCardId;
                     shareUtil.shareApplet("https://www.shop.example/", "CARD_APPLET_ORIGIN_ID", sharePath,
                         shareTitle!!, newThumbBitmap, 0);
                }
            } else {
                 val shareUtil = WeChatShareUtil.getInstance(activity)
                 if (shareUtil != null) {
                     val sharePath = "/pages/card/details" + "?id=" + shareCardId;
                     shareUtil.shareApplet("https://www.shop.example/", "CARD_APPLET_ORIGIN_ID", sharePath,
                         shareTitle!!, newThumbBitmap, 1);
                }
            }
        }

    }

    override fun onLoadCleared(placeholder: Drawable?) {}
}
