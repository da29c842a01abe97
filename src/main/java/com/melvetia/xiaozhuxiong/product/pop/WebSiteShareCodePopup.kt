/*
 * Shows a centered popup with a QR code for a link and buttons to save the code, share it as an
 * image or copy the link. A type of 0 encodes codeStr as given and hides the language choice. Any
 * other type builds a download link from number and languageType, and a radio group rebuilds the
 * link and the code. The button listeners read codeStr and codeBitmap when clicked, so they act on
 * the latest language choice.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.ScreenshotUtil
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils
import com.melvetia.xzxbase.util.myshare.ShareUtil
import com.lxj.xpopup.core.CenterPopupView

class WebSiteShareCodePopup(
    private val mContext: Activity,
    private val type: Int,
    private var codeStr: String,
    private var number: String
) :
    CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_web_site_share_code
    }

    override fun onCreate() {
        super.onCreate()
        var codeBitmap: Bitmap? =null
        if (this.type == 0){
            findViewById<TextView>(R.id.title)?.text = "分享二维码"
            codeBitmap =  ShareOfferUtils.getInstance()?.createQRCodeAddLogo(codeStr, null, 400)
            findViewById<ImageView>(R.id.code)?.setImageBitmap(codeBitmap)
            findViewById<View>(R.id.languageRgll).gone()
        }else{
            findViewById<TextView>(R.id.title)?.text = "APP下载"
            findViewById<View>(R.id.languageRgll).visible()
            if(BaseApp.isDeBug){
                // languageType is initialized at construction, before onCreate runs, so this first
                // link uses "zh-CN" until the user picks a language.
                codeStr = "https://www.sample-shop.example/share/#/d?lang=${languageType}&&number=${number}"
            }else{
                codeStr = "${ApiService.shareUrl}share/#/d?lang=${languageType}&&number=${number}"
            }

            // Rebuild the share link and its QR code for the chosen language
            findViewById<RadioGroup>(R.id.languageRg)?.setOnCheckedChangeListener { _, i ->
                when (i) {
                    // Any other checked id leaves languageType unchanged, so the link is rebuilt
                    // with the previous language.
                    R.id.languageZh -> languageType = "zh-CN"
                    R.id.languageEn -> languageType = "EN"
                }
                if(BaseApp.isDeBug){
                    codeStr = "http://api.sample-shop.example/share/#/d?lang=${languageType}&&number=${number}"
                }else{
                    codeStr = "https://api.sample-shop-live.example/share/#/d?lang=${languageType}&&number=${number}"
                }
                codeBitmap = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(codeStr, null,
                        400)
                findViewById<ImageView>(R.id.code)?.setImageBitmap(codeBitmap)
            }
        }
        // Runs for every type, so the code shown on open matches codeStr as it stands after the
        // branch above.
        codeBitmap  =  ShareOfferUtils.getInstance()?.createQRCodeAddLogo(codeStr, null, 400)
        findViewById<ImageView>(R.id.code)?.setImageBitmap(codeBitmap)
        findViewById<View>(R.id.download_ll)?.setOnClickListener {
            NXPermissionsUtil.requestStoragePermission1(context) {
                // The local copy is needed for the null check because codeBitmap is a captured var
                // that the radio listener can reassign. When it is null nothing is saved, but the
                // popup still closes.
                val bitmap = codeBitmap
                if (bitmap != null) {
                    ShareOfferUtils.getInstance()
                        ?.saveImageQr(bitmap, mContext, "二维码保存成功")
                }
                dismiss()
            }

        }
        findViewById<View>(R.id.share_ll)?.setOnClickListener {
            NXPermissionsUtil.requestStoragePermission1(context) {
                shareQrCode(codeBitmap)
            }

        }

        findViewById<View>(R.id.copy_ll)?.setOnClickListener {
            copyToCipboard(codeStr)
            dismiss()
        }
    }

    /**
     * The bitmap is first passed to ScreenshotUtil.saveImageToGallery, and its result is handed to
     * the share dialog. The popup closes right after the dialog is requested.
     */
    private fun shareQrCode(codeBitmap: Bitmap?) {
        ShareUtil.showShareImgDialog(
            ScreenshotUtil.saveImageToGallery(
                codeBitmap,
                mContext,
                null
            ), mContext
        )
        dismiss()
    }

    var languageType = "zh-CN"

}
