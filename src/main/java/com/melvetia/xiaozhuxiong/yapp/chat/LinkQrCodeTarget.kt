/*
 * Glide CustomTarget that answers a finished load by rendering the link URL of linkMessageBean as
 * a QR code in bivPic. The same code runs on success and on failure, so the fetched bitmap is
 * never drawn.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xzxbase.data.LinkMessageBean
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils

class LinkQrCodeTarget(
    private val linkMessageBean: LinkMessageBean,
    private val bivPic: ImageView
) : CustomTarget<Bitmap>() {

    override fun onResourceReady(
        resource: Bitmap,
        transition: Transition<in Bitmap?>?,
    ) {
        val bitmap: Bitmap? = ShareOfferUtils.getInstance()
            ?.createQRCodeAddLogo(linkMessageBean.linkUrl.toString(), null)
        bivPic.setImageBitmap(bitmap)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        val bitmap: Bitmap? = ShareOfferUtils.getInstance()
            ?.createQRCodeAddLogo(linkMessageBean.linkUrl.toString(), null)
        bivPic.setImageBitmap(bitmap)
    }

    /**
     * The target never keeps the loaded bitmap, so there is nothing to drop when Glide clears it.
     */
    override fun onLoadCleared(placeholder: Drawable?) {

    }
}
