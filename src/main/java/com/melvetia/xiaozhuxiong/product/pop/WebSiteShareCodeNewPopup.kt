/*
 * Shows a centered popup with a QR code and copy, save and share actions for one of three targets:
 * PC link (type 0), app download (type 1 or 3) and mini program (type 2). onCreate sets up one,
 * two or three tab headers from typeList and wires their clicks, then sets type from shareType and
 * calls setType for the first render. Each setType call rebuilds the title, the QR image and the
 * action listeners for the current type. Glide logo loads finish asynchronously, so each callback
 * checks that type still matches before drawing. Every action calls onClick before dismiss.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils
import com.melvetia.xzxbase.util.myshare.ShareUtil
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.hmsscankit.WriterException
import com.huawei.hms.ml.scan.HmsBuildBitmapOption
import com.lxj.xpopup.core.CenterPopupView
import io.rong.imkit.picture.tools.ScreenUtils

/**
 * codeStr seeds the PC link and is later overwritten with the app download URL; qrCode is the mini
 * program content; logoImage may be the literal text "null", which is treated as no logo.
 */
class WebSiteShareCodeNewPopup(private val mContext: Activity, private var shareType: Int, private var shareId: String, private var typeList: MutableList<Int>?, private var codeStr: String, private var number: String, private var qrCode: String,private var logoImage:String, val onClick: () -> Unit) :
    CenterPopupView(mContext) {

    /**
     * Layout must contain every id looked up below; most lookups use ?. so a missing view is
     * skipped rather than crashing.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.layout_web_site_share_code_new
    }

    /**
     * Read inside the async Glide callbacks, so a load started for one tab is dropped if the user
     * has switched tabs since.
     */
    var type = 0 //0 分享 1下载 2小程序
    /**
     * Only "zh-CN" and "EN" are ever assigned, by the language radio group; it is inserted into
     * the app download URL as the lang parameter.
     */
    var languageType = "zh-CN"

    //pc
    var isPcUrl = ""

    //app下载
    var isAppUrl = ""

    //小程序
    var isxAppUrl = ""

    /**
     * Tab headers are chosen only by typeList size (1, 2 or 3); a null list or any other size
     * leaves all three header groups visible.
     */
    override fun onCreate() {
        super.onCreate()
        val oneLl = findViewById<LinearLayout>(R.id.oneLl)
        val twoLl = findViewById<LinearLayout>(R.id.twoLl)
        val twoOneTv = findViewById<TextView>(R.id.twoOneTv)
        val twoOneIv = findViewById<ImageView>(R.id.twoOneIv)
        val twoTwoTv = findViewById<TextView>(R.id.twoTwoTv)
        val twoTwoIv = findViewById<ImageView>(R.id.twoTwoIv)

        val threeLl = findViewById<LinearLayout>(R.id.threeLl)

        // A "null" logo text is replaced by the company logo except for mini program shares; if
        // companyLogo is null, Kotlin's toString on null yields "null" again, which setType then
        // turns into "".
        if (logoImage!=null){
            if (logoImage.equals("null")){
                if (shareType != 2) {
                    logoImage = appViewModel.companyBean.value?.companyLogo.toString()
                }
            }

        }else{
            if (shareType != 2) {
                logoImage = appViewModel.companyBean.value?.companyLogo.toString()
            }
        }


        // typeList codes map to type as 1 → 0 (PC), 2 → 1 (app), 4 → 2 (mini program); for example
        // [4] hides the other headers and sets type 2.
        if (typeList != null && typeList!!.size == 1) {
            oneLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shape_white_r10)
            gone(twoLl)
            gone(threeLl)
            if (typeList!![0] == 1) {
                type = 0
            } else if (typeList!![0] == 2) {
                type = 1
            } else if (typeList!![0] == 4) {
                type = 2
            }
        } else if (typeList != null && typeList!!.size == 2) {
            gone(threeLl)
            // With two tabs, each header's text records which code it stands for; the click
            // handlers below read that text back to pick the type, so these labels must match
            // those comparisons exactly.
            if (typeList!![0] == 1) {
                twoOneTv.text = "PC分享"
                type = 0
            } else if (typeList!![0] == 2) {
                twoOneTv.text = "APP下载"
                type = 1
            } else if (typeList!![0] == 4) {
                twoOneTv.text = "小程序分享"
                type = 2
            }
            if (typeList!![1] == 1) {
                twoTwoTv.text = "PC分享"
            } else if (typeList!![1] == 2) {
                twoTwoTv.text = "APP下载"
            } else if (typeList!![1] == 4) {
                twoTwoTv.text = "小程序分享"
            }
        } else if (typeList != null && typeList!!.size == 3) {
            type = 0
            gone(twoLl)
        }

        val threePc = findViewById<TextView>(R.id.threePc)
        val threePcIv = findViewById<ImageView>(R.id.threePcIv)
        val threeApp = findViewById<TextView>(R.id.threeApp)
        val threeAppIv = findViewById<ImageView>(R.id.threeAppIv)
        val threeAppletCB = findViewById<TextView>(R.id.threeAppletCB)
        val threeAppletCBIv = findViewById<ImageView>(R.id.threeAppletCBIv)


        // Each three-tab handler sets the background for its position, highlights its own text and
        // marker icon, then re-renders through setType.
        threePc.setOnClickListener {
            threeLl.setBackgroundResource(R.drawable.ic_site_sharing_pop_three_left_bg)
            threePc.setTextColor(Color.parseColor("#165AF7"))
            threeApp.setTextColor(Color.parseColor("#666666"))
            threeAppletCB.setTextColor(Color.parseColor("#666666"))
            visible(threePcIv)
            invisible(threeAppIv)
            invisible(threeAppletCBIv)
            type = 0
            setType()
        }
        threeApp.setOnClickListener {
            threeLl.setBackgroundResource(R.drawable.ic_site_sharing_pop_three_bg)
            threePc.setTextColor(Color.parseColor("#666666"))
            threeApp.setTextColor(Color.parseColor("#165AF7"))
            threeAppletCB.setTextColor(Color.parseColor("#666666"))
            invisible(threePcIv)
            visible(threeAppIv)
            invisible(threeAppletCBIv)
            type = 1
            setType()
        }
        threeAppletCB.setOnClickListener {
            threeLl.setBackgroundResource(R.drawable.ic_site_sharing_pop_three_right_bg)
            threePc.setTextColor(Color.parseColor("#666666"))
            threeApp.setTextColor(Color.parseColor("#666666"))
            threeAppletCB.setTextColor(Color.parseColor("#165AF7"))
            invisible(threePcIv)
            invisible(threeAppIv)
            visible(threeAppletCBIv)
            type = 2
            setType()
        }

        // Two-tab handlers can't know their code statically, so they compare the label text set in
        // onCreate; if it matches none of the three labels, type keeps its previous value.
        twoOneTv.setOnClickListener {
            twoLl.setBackgroundResource(R.drawable.ic_site_sharing_pop_left_bg)
            twoOneTv.setTextColor(Color.parseColor("#165AF7"))
            twoTwoTv.setTextColor(Color.parseColor("#666666"))
            if (twoOneTv.text == "PC分享") {
                type = 0
            } else if (twoOneTv.text == "APP下载") {
                type = 1
            } else if (twoOneTv.text == "小程序分享") {
                type = 2
            }
            setType()
        }
        twoTwoTv.setOnClickListener {
            twoLl.setBackgroundResource(R.drawable.ic_site_sharing_pop_right_bg)
            twoOneTv.setTextColor(Color.parseColor("#666666"))
            twoTwoTv.setTextColor(Color.parseColor("#165AF7"))
            if (twoTwoTv.text == "PC分享") {
                type = 0
            } else if (twoTwoTv.text == "APP下载") {
                type = 1
            } else if (twoTwoTv.text == "小程序分享") {
                type = 2
            }
            setType()
        }


        // Runs after the typeList mapping, so shareType decides the first render and the value
        // chosen from typeList is overwritten.
        type = shareType

        // PC content is fixed for the popup's lifetime, while codeStr is reused below for the app
        // URL.
        isPcUrl = codeStr

        isxAppUrl = qrCode

        setType()
    }

    /**
     * Safe to call repeatedly: setOnClickListener replaces the previous listener, so each call
     * leaves exactly one copy, save and share handler bound to the current type.
     */
    fun setType() {

        if (type == 0) {
            val title = findViewById<TextView>(R.id.title)
            title?.text = "分享二维码"

            if (logoImage!=null){
                if (logoImage.equals("null")){
                    logoImage = ""
                }
            }else{
                logoImage = ""
            }

            // Local to this call and captured by the callbacks and the save handler; it stays null
            // until a Glide callback fills it, in which case saving skips the image but still
            // dismisses.
            var bitmap: Bitmap? = null

            // Unlike types 1 and 2, there is no empty-logo check here; the QR is only produced
            // inside a Glide callback, using the failure path when no logo loads.
            Glide.with(mContext).asBitmap().load(logoImage).into(object :
                CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // Result is discarded if the user has switched to another tab since this load
                    // began, so a late callback can't overwrite the other tab's QR.
                    if (type != 0) return
                    // Logo is scaled to 144×144 before being placed on a QR requested at size 400.
                    bitmap = ShareOfferUtils.getInstance()
                        ?.createQRCodeAddLogo(isPcUrl, Bitmap.createScaledBitmap(resource, 144, 144, true), 400)

                    findViewById<ImageView>(R.id.code)?.setImageBitmap(bitmap)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }

                // Without a logo bitmap, the same QR is made with null as the logo.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    if (type != 0) return
                    bitmap = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(isPcUrl, null, 400)
                    findViewById<ImageView>(R.id.code)?.setImageBitmap(bitmap)
                }
            })


            // 隐藏多语言
            gone(findViewById<View>(R.id.languageRgll))

            // 复制
            findViewById<View>(R.id.copy_ll)?.setOnClickListener {
                // Copies the PC link; onClick runs before dismiss so the caller is notified first.
                copyToCipboard(isPcUrl.toString())
                onClick()
                dismiss()
            }

            // 保存
            findViewById<View>(R.id.download_ll)?.setOnClickListener {
                // Saving runs only inside the permission callback; dismiss is also inside it, so
                // the popup stays open until that callback runs.
                NXPermissionsUtil.requestStoragePermission1(context) {
                    bitmap?.let {
                        ShareOfferUtils.getInstance()?.saveImageQr(it,mContext,"二维码保存成功")
                    }
                    onClick()
                    dismiss()
                }

            }

            // 分享
            findViewById<View>(R.id.share_ll)?.setOnClickListener {
                // Shares the link with the company logo, or "" if none; the popup closes only when
                // the share dialog reports a click.
                ShareUtil.showShareUrlClickPosDialog(mContext,isPcUrl, "站点分享", appViewModel.companyBean.value?.companyLogo ?: "",clickPos = {
                    onClick()
                    dismiss()
                })
            }
        } else if (type == 1 || type == 3) {

            // Type 3 renders the same way as type 1.
            val title = findViewById<TextView>(R.id.title)
            title?.text = "APP下载"

            // 多语言
            visible(findViewById<View>(R.id.languageRgll))

            val languageRg = findViewById<RadioGroup>(R.id.languageRg)

            // The URL is rebuilt from number, shareId and the current languageType each time this
            // branch runs; for example languageType "EN", number "A1" and shareId "7" give
            // ApiService.shareUrl + "share/#/d?lang=EN&&number=A1&&shareId=7".
            if (BaseApp.isDeBug) {
                codeStr = "https://www.share-debug.example/share/#/d?lang=$languageType&&number=$number&&shareId=$shareId"
            } else {
                codeStr = ApiService.shareUrl + "share/#/d?lang=$languageType&&number=$number&&shareId=$shareId"
            }

            var bitmap: Bitmap? = null

            if (logoImage!=null){
                if (logoImage.equals("null")){
                    logoImage = ""
                }
            }else{
                logoImage = ""
            }

            // Glide is used only when a logo address exists; otherwise the QR is built
            // synchronously below.
            if(logoImage.length>0){
                Glide.with(mContext).asBitmap().load(logoImage).into(object :
                    CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // Both app types are accepted, matching the branch condition.
                        if (type != 1 && type != 3) return
                        bitmap = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(codeStr, Bitmap.createScaledBitmap(resource,144,144,true), 400)

                        findViewById<ImageView>(R.id.code)?.setImageBitmap(bitmap)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        if (type != 1 && type != 3) return
                        bitmap = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(codeStr, null, 400)
                        findViewById<ImageView>(R.id.code)?.setImageBitmap(bitmap)
                    }
                })
            }else{
                // No-logo path: square QR, 186dp on each side converted to pixels; on
                // WriterException the image view keeps whatever it showed before.
                try {
                    bitmap = ScanUtil.buildBitmap(
                        codeStr, 3,
                        ScreenUtils.dip2px(mContext, 186f), ScreenUtils.dip2px(mContext, 186f),
                        HmsBuildBitmapOption.Creator().create()
                    )
                    findViewById<ImageView>(R.id.code)?.setImageBitmap(bitmap)
                } catch (e: WriterException) {
                    e.printStackTrace()
                }
            }

            // Changing the language rebuilds codeStr with the same rule as above and redraws the
            // QR; copy and share read codeStr when clicked, so they pick up the new URL.
            languageRg?.setOnCheckedChangeListener { group, checkedId ->
                if (checkedId == R.id.languageZh) {
                    languageType = "zh-CN"
                } else if (checkedId == R.id.languageEn) {
                    languageType = "EN"
                }

                if (BaseApp.isDeBug) {
                    codeStr = "https://www.share-debug.example/share/#/d?lang=$languageType&&number=$number&&shareId=$shareId"
                } else {
                    codeStr = ApiService.shareUrl + "share/#/d?lang=$languageType&&number=$number&&shareId=$shareId"
                }

                // This redraw always loads the company logo, not logoImage, and uses its callbacks
                // to reassign the bitmap shared with the save handler.
                Glide.with(mContext).asBitmap().load(appViewModel.companyBean.value?.companyLogo).into(object :
                    CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        if (type != 1 && type != 3) return
                        bitmap = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(codeStr, Bitmap.createScaledBitmap(resource,144,144,true), 400)

                        findViewById<ImageView>(R.id.code)?.setImageBitmap(bitmap)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        if (type != 1 && type != 3) return
                        bitmap = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(codeStr, null, 400)
                        findViewById<ImageView>(R.id.code)?.setImageBitmap(bitmap)
                    }
                })
            }

            // 复制
            findViewById<View>(R.id.copy_ll)?.setOnClickListener {
                // Copies codeStr, so the link matches the most recently selected language.
                copyToCipboard(codeStr.toString())
                onClick()
                dismiss()
            }

            // 保存
            findViewById<View>(R.id.download_ll)?.setOnClickListener {
                // Saves whichever bitmap the latest Glide callback or the no-logo build produced.
                NXPermissionsUtil.requestStoragePermission1(context) {
                    bitmap?.let {
                        ShareOfferUtils.getInstance()?.saveImageQr(it,mContext,"二维码保存成功")
                    }
                    onClick()
                    dismiss()
                }

            }

            // 分享
            findViewById<View>(R.id.share_ll)?.setOnClickListener {
                ShareUtil.showShareUrlClickPosDialog(mContext,codeStr, "站点分享", appViewModel.companyBean.value?.companyLogo ?: "",clickPos = {
                    onClick()
                    dismiss()
                })
            }

        } else if (type == 2) {

            // Mini program view hides the language picker, since isxAppUrl has no language part.
            val title = findViewById<TextView>(R.id.title)
            title?.text = "分享二维码"
            gone(findViewById<View>(R.id.languageRgll))

            // Logs the logo and mini program content before normalisation, so a "null" logo text
            // shows as such here.
            LogUtils.d("=========logoImage33======" + logoImage)
            LogUtils.d("=========logoImage44======" + isxAppUrl)
            var bitmap: Bitmap? = null

            if (logoImage!=null){
                if (logoImage.equals("null")){
                    logoImage = ""
                }
            }else{
                logoImage = ""
            }


            // With a logo, the raw isxAppUrl is encoded; only the no-logo path below URL-decodes
            // it first.
            if(logoImage.length>0){
                Glide.with(mContext).asBitmap().load(logoImage).into(object :
                    CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // Drops the result if the user left the mini program tab during the load.
                        if (type != 2) return
                        bitmap = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(isxAppUrl, Bitmap.createScaledBitmap(resource,144,144,true), 400)

                        findViewById<ImageView>(R.id.code)?.setImageBitmap(bitmap)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        if (type != 2) return
                        bitmap = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(isxAppUrl, null, 400)
                        findViewById<ImageView>(R.id.code)?.setImageBitmap(bitmap)
                    }
                })
            }else{
                // Builds the 186dp QR from the URL-decoded isxAppUrl; on WriterException only the
                // stack trace is printed.
                try {
                    bitmap = ScanUtil.buildBitmap(
                        BaseUtil.toURLDecoder(isxAppUrl), 3,
                        ScreenUtils.dip2px(mContext, 186f), ScreenUtils.dip2px(mContext, 186f),
                        HmsBuildBitmapOption.Creator().create()
                    )
                    findViewById<ImageView>(R.id.code)?.setImageBitmap(bitmap)
                } catch (e: WriterException) {
                    e.printStackTrace()
                }
            }


            // 复制
            findViewById<View>(R.id.copy_ll)?.setOnClickListener {
                // Copies the undecoded isxAppUrl, even when the QR was built from the decoded
                // text.
                copyToCipboard(isxAppUrl.toString())
                onClick()
                dismiss()
            }

            // 保存
            findViewById<View>(R.id.download_ll)?.setOnClickListener {
                NXPermissionsUtil.requestStoragePermission1(context) {
                    bitmap?.let {
                        ShareOfferUtils.getInstance()?.saveImageQr(it,mContext,"二维码保存成功")
                    }
                    onClick()
                    dismiss()
                }

            }

            // 分享
            findViewById<View>(R.id.share_ll)?.setOnClickListener {
                // Shares isxAppUrl with the company logo, or "" if none, and closes on the
                // dialog's click callback.
                ShareUtil.showShareUrlClickPosDialog(mContext,isxAppUrl, "站点分享", appViewModel.companyBean.value?.companyLogo ?: "",clickPos = {
                    onClick()
                    dismiss()
                })
            }

        }
    }
}
