/*
 * Builds a QR image for codeStr in a centered popup and merges a logo from logoUrl into it when
 * Glide delivers that logo. onCreate first requests the logo and then attaches handlers to the
 * save, share and copy views. One local bitmap links the two stages: the Glide target fills it,
 * and the save handler saves it only once it is set. Sharing passes codeStr with a title aimed at
 * customers.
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
 * logoUrl affects only the image drawn into the code. codeStr is encoded, shared and copied.
 */
class EnterExRoomKhCodePopup(private val mContext: Activity, val codeStr: String, private val logoUrl: String) : CenterPopupView(mContext) {
    private var url: String = ""
    override fun getImplLayoutId(): Int {
        return R.layout.layout_enter_exroom_khcode
    }

    override fun onCreate() {
        super.onCreate()
        // Null until onResourceReady or onLoadFailed runs. It is captured by the save click lambda
        // below.
        var mQrBitmap: Bitmap? = null
        Glide.with(mContext).asBitmap().load(logoUrl).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // The downloaded logo is resized to 144 by 144 pixels, and createQRCodeAddLogo
                // receives it together with 400.
                mQrBitmap = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(codeStr, Bitmap.createScaledBitmap(resource, 144, 144, true), 400)
                findViewById<ImageView>(R.id.code)?.setImageBitmap(mQrBitmap)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                // A missing logo is passed as null, so the popup still gets a plain code.
                mQrBitmap = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(codeStr, null, 400)
                findViewById<ImageView>(R.id.code)?.setImageBitmap(mQrBitmap)

            }
        })

        findViewById<View>(R.id.download_ll)?.setOnClickListener {
            NXPermissionsUtil.requestStoragePermission1(context) {
                // If the bitmap is still null, saving is skipped, but dismiss runs either way.
                mQrBitmap?.let { it1 ->
                    ShareOfferUtils.getInstance()?.saveImageQr(
                        it1, mContext, "二维码保存成功"
                    )
                }
                dismiss()
            }
        }
        findViewById<View>(R.id.share_ll)?.setOnClickListener {
            // Both the share dialog and dismiss run inside the permission callback, not directly
            // on tap.
            NXPermissionsUtil.requestStoragePermission1(context) {
                ShareUtil.showShareUrlDialog(
                    mContext,
                    codeStr,
                    "邀请客户加入展房"
                )
                dismiss()
            }
        }
        findViewById<View>(R.id.copy_ll)?.setOnClickListener {
            // Copying does not dismiss the popup.
            codeStr.toString().copyToCipboard()
        }
    }
}
