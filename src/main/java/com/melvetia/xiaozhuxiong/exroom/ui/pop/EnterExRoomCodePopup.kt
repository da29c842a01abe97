/*
 * Shows a centered popup with a QR image that encodes codeStr, and puts a logo fetched from
 * logoUrl into it when that logo loads. onCreate starts the logo load and then wires the save,
 * share and copy buttons. The Glide callbacks and the save handler share one local bitmap: the
 * callbacks write it and the save handler reads it. The share and copy buttons work from codeStr
 * alone.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.pop

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.exroom.R
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils
import com.melvetia.xzxbase.util.myshare.ShareUtil
import com.lxj.xpopup.core.CenterPopupView

/**
 * codeStr is both the QR content and the text that is shared or copied. logoUrl is used only as
 * the Glide load source.
 */
class EnterExRoomCodePopup(private val mContext: Activity, val codeStr: String, val logoUrl: String) : CenterPopupView(mContext) {
    private var url: String = ""
    override fun getImplLayoutId(): Int {
        return R.layout.layout_enter_exroom_code
    }

    override fun onCreate() {
        super.onCreate()
        // This stays null until a Glide callback assigns it. It also stays null if
        // ShareOfferUtils.getInstance() returns null.
        var mQrBitmap: Bitmap? = null
        Glide.with(mContext).asBitmap().load(logoUrl).into(object : com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?) {
                // Before the logo is merged into the code, it is scaled with filtering to 144 by
                // 144 pixels.
                mQrBitmap = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(codeStr, Bitmap.createScaledBitmap(resource, 144, 144, true), 400)
                findViewById<ImageView>(R.id.code)?.setImageBitmap(mQrBitmap)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                // If the logo fails to load, the code is still generated and shown, just without a
                // logo.
                mQrBitmap = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(codeStr, null, 400)
                findViewById<ImageView>(R.id.code)?.setImageBitmap(mQrBitmap)

            }
        })

        findViewById<View>(R.id.download_ll)?.setOnClickListener {
            NXPermissionsUtil.requestStoragePermission1(context) {
                // If the user taps save before a callback has run, nothing is saved, but the popup
                // still closes.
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
                ShareUtil.showShareUrlDialog(
                    mContext,
                    codeStr,
                    "邀请加入展房"
                )
                dismiss()
            }
        }
        findViewById<View>(R.id.copy_ll)?.setOnClickListener {
            // This copies the raw code and leaves the popup open.
            codeStr.toString().copyToCipboard()
        }
    }
}
