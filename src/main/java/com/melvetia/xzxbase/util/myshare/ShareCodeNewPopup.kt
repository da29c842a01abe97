/*
 * Shows a centered popup with a QR code for url with productNumber appended. ShareOfferUtils
 * builds the code with the logo that Glide loads, or with no logo if the load fails. The result is
 * kept in qrCode, which the download button reads. The button shows a toast while the code is not
 * ready. Otherwise it asks for storage permission, saves the bitmap with ScreenshotUtil and
 * dismisses the popup.
 */
package com.melvetia.xzxbase.util.myshare

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.ScreenshotUtil
import com.huawei.hms.hmsscankit.WriterException
import com.lxj.xpopup.core.CenterPopupView

/**
 * @param title：二维码标题
 * @param url：二维码url地址
 * @param logoUrl：二维码logo图地址
 * @param productNumber：品编号/货号参数
 * @param onShareClick：分享后的回调
 */
@SuppressLint("ViewConstructor")
class ShareCodeNewPopup(
    val mContext: Activity,//上下文
    val title: String,//标题
    var url: String,//二维码地址
    val logoUrl: String,//二维码logo地址
    val productNumber: String,//品编号参数
    val onShareClick: (String) -> Unit,//分享
) : CenterPopupView(mContext) {
    /**
     * Stays null until a Glide callback runs. It is also null if ShareOfferUtils.getInstance()
     * returns null.
     */
    var qrCode: Bitmap? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_qr_share_new
    }

    override fun onCreate() {
        super.onCreate()
        //品编号参数拼接到后面
        url += productNumber
        Glide.with(mContext)
            .asBitmap()
            .load(logoUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    // Whatever its original size, the logo is scaled to 144×144 before it is
                    // embedded.
                    qrCode = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(
                        url,
                        Bitmap.createScaledBitmap(resource, 144, 144, true)
                    )
                    findViewById<ImageView>(R.id.img_qr).setImageBitmap(qrCode)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // If the logo fails to load, the same URL is still encoded without a logo, so
                    // the download button can still work.
                    qrCode = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(url, null)
                    findViewById<ImageView>(R.id.img_qr).setImageBitmap(qrCode)
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })

        findViewById<View>(R.id.download_ll).setOnClickListener {
            if (qrCode == null) {
                showToast("二维码资源未生成")
                return@setOnClickListener
            }
            // The save runs only after permission is granted, and qrCode is checked again inside
            // the callback.
            NXPermissionsUtil.requestStoragePermission1(mContext) {
                try {
                    if (qrCode != null) {
                        ScreenshotUtil.saveImageQr(qrCode!!, mContext, "二维码保存成功")
                    }
                    dialog.dismiss()
                } catch (e: WriterException) {
                    e.printStackTrace()
                }
            }
        }
    }
}
