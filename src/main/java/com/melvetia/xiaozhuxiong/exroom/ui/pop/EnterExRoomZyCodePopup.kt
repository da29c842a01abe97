/*
 * Presents codeStr as a QR image in a centered popup, adding a logo from logoUrl once Glide
 * returns it. Unlike the URL-sharing popups, its share button shares the generated image itself.
 * It first passes the bitmap through ScreenshotUtil.saveImageToGallery and then passes that call's
 * result to ShareUtil.showShareImgDialog. So both the save and share buttons depend on the local
 * bitmap that the Glide callbacks assign.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.pop

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xiaozhuxiong.exroom.R
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.ScreenshotUtil
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils
import com.melvetia.xzxbase.util.myshare.ShareUtil
import com.lxj.xpopup.core.CenterPopupView

/**
 * codeStr feeds both the QR generator and the copy button.
 */
class EnterExRoomZyCodePopup(private val mContext: Activity, val codeStr: String, private val logoUrl: String) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_enter_exroom_zycode
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned only inside the Glide callbacks. It is read later by both the save and share
        // handlers.
        var mQrBitmap: Bitmap? = null
        Glide.with(mContext).asBitmap().load(logoUrl).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // The logo is scaled to 144 by 144 pixels before it is embedded.
                mQrBitmap = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(codeStr, Bitmap.createScaledBitmap(resource, 144, 144, true), 400)
                findViewById<ImageView>(R.id.code)?.setImageBitmap(mQrBitmap)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                // If the load fails, the code is built with a null logo instead of leaving the
                // image empty.
                mQrBitmap = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(codeStr, null, 400)
                findViewById<ImageView>(R.id.code)?.setImageBitmap(mQrBitmap)

            }
        })

        findViewById<View>(R.id.download_ll)?.setOnClickListener {
            NXPermissionsUtil.requestStoragePermission1(context) {
                // Saving happens only when a bitmap exists, but dismiss always follows.
                mQrBitmap?.let { it1 ->
                    ShareOfferUtils.getInstance()?.saveImageQr(
                        it1, mContext, "二维码保存成功"
                    )
                }
                dismiss()
            }
        }
        findViewById<View>(R.id.share_ll)?.setOnClickListener {
            NXPermissionsUtil.requestStoragePermission1(context) {
                // This uses the current bitmap value, which can still be null if no Glide callback
                // has run yet.
                ShareUtil.showShareImgDialog(
                    ScreenshotUtil.saveImageToGallery(mQrBitmap, mContext, null),
                    mContext
                )
                dismiss()
            }
        }
        findViewById<View>(R.id.copy_ll)?.setOnClickListener {
            // Copies the code text only; the popup stays open.
            codeStr.toString().copyToCipboard()
        }
    }
}
