/*
 * Renders codeStr as a QR image in a centered popup and merges a logo from logoUrl into it after
 * Glide loads it. The save button writes that image through ShareOfferUtils once it exists. The
 * share button opens a URL share dialog for codeStr with a registration invitation title. Unlike
 * the other actions, sharing here is not wrapped in a storage permission request and does not
 * dismiss the popup.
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
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils
import com.melvetia.xzxbase.util.myshare.ShareUtil
import com.lxj.xpopup.core.CenterPopupView

/**
 * codeStr is encoded, shared and copied. logoUrl is used only to fetch the logo.
 */
class ExroomRegisterCodePopup(private val mContext: Activity, val codeStr: String, private val logoUrl: String) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_exroom_register_code
    }

    override fun onCreate() {
        super.onCreate()
        // Local state shared by the Glide target and the save click handler. It is null until a
        // callback sets it.
        var mQrBitmap: Bitmap? = null
        Glide.with(mContext).asBitmap().load(logoUrl).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // Resizes the fetched logo to 144 by 144 pixels before passing it, along with 400,
                // to createQRCodeAddLogo.
                mQrBitmap = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(codeStr, Bitmap.createScaledBitmap(resource, 144, 144, true), 400)
                findViewById<ImageView>(R.id.code)?.setImageBitmap(mQrBitmap)
            }

            override fun onLoadCleared(placeholder: Drawable?) {

            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                // A failed logo load still produces a code, built with a null logo.
                mQrBitmap = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(codeStr, null, 400)
                findViewById<ImageView>(R.id.code)?.setImageBitmap(mQrBitmap)

            }
        })

        findViewById<View>(R.id.download_ll)?.setOnClickListener {
            NXPermissionsUtil.requestStoragePermission1(context) {
                // The save is skipped while the bitmap is null. The popup closes regardless.
                mQrBitmap?.let { it1 ->
                    ShareOfferUtils.getInstance()?.saveImageQr(
                        it1, mContext, "二维码保存成功"
                    )
                }
                dismiss()
            }
        }
        findViewById<View>(R.id.share_ll)?.setOnClickListener {
            // Runs directly on tap, so the popup remains visible behind the share dialog.
            ShareUtil.showShareUrlDialogNoToy(
                mContext,
                codeStr,
                "邀请您注册小竹熊"
            )
        }
        findViewById<View>(R.id.copy_ll)?.setOnClickListener {
            codeStr.toString().copyToCipboard()
        }
    }
}
