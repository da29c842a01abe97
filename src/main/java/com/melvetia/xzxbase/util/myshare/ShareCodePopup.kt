/*
 * Shows a centered popup with a share QR code for an order, where the user can switch between
 * Chinese and English links, save the code image, share the link or refresh the share code. On
 * creation it fetches the order's current random code and expiry into shareBean. syncCodeImg then
 * fetches both language URLs into urlMap and draws the QR for languageType, with the logo from
 * logoUrl embedded when it loads. The save and share buttons read qrCode and urlMap. syncCodeImg
 * empties both first, so those buttons refuse to act until new data arrives.
 */
package com.melvetia.xzxbase.util.myshare

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.SupplierShareBean
import com.melvetia.xzxbase.ext.app.showNewMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.ScreenshotUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.huawei.hms.hmsscankit.WriterException
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 分享二维码弹窗
 */
class ShareCodePopup (
    val mContext: Activity,
    val title: String,//标题
    val orderNumber: String,//订单id
    val randomCode: String,//随机码
    val shareType: Int,
    val shareExpire: String,
    var languageType: String = "",
    val logoUrl: String = "",
    val onShareClick: (shareUrl: String) -> Unit,
) : CenterPopupView(mContext) {
    /**
     * This layout supplies every view id looked up below.
     */
    override fun getImplLayoutId() = R.layout.dialog_qr_share

    /**
     * Holds the latest random code, expiry and name from the server, filled by the initial fetch
     * or a refresh and read by setViewText, setTimeText and syncCodeImg.
     */
    var shareBean = SupplierShareBean()
    /**
     * The bitmap currently shown in img_qr; it is null until a QR is built, and the save button
     * checks it to see whether a code exists.
     */
    var qrCode: Bitmap? = null
    /**
     * Share URLs keyed "ch" and "en", filled by syncCodeImg; because both are held, a language
     * switch can redraw the QR without another request.
     */
    val urlMap = mutableMapOf<String, String>()

    override fun onCreate() {
        super.onCreate()
        /**
         * 事件监听
         */
        findViewById<View>(R.id.icClose)?.setOnClickListener {
            dismiss()
        }
        // The language row is hidden for share type 8 or when no language was passed in; this is
        // checked before languageType is normalized below.
        findViewById<LinearLayout>(R.id.languageRgll)?.apply {
            if (languageType.isEmpty()) {
                this.gone()
            }
            if (shareType == 8) {
                this.gone()
            }
        }
        // Only type 8 shows this expiry line, formatted from the constructor's shareExpire.
        findViewById<TextView>(R.id.shareExpire)?.apply {
            if (shareType == 8) {
                this.visible()
                text = "到期："+TimeFormatUtils.getTimeT(shareExpire,false)
            }
        }

        val expireBgIv = findViewById<ImageView>(R.id.expireBgIv)
        val expireBgTv = findViewById<TextView>(R.id.expireBgTv)
        // The greyed overlay is shown only when compareTime returns 1 for the constructor expiry;
        // a successful refresh hides it.
        if (TimeFormatUtils.compareTime(TimeFormatUtils.getTimeT(shareExpire,true))==1){
            expireBgIv.visible()
            expireBgTv.visible()
        }else{
            expireBgIv.gone()
            expireBgTv.gone()
        }

        // Normalizes languageType to "en" or "ch". For example, "fr" becomes "ch" and checks the
        // Chinese button, while an empty value becomes "ch" with neither button checked.
        if (languageType.isNotEmpty()) {
            if (languageType == "en") {
                findViewById<RadioButton>(R.id.languageEn).isChecked = true
            } else {
                languageType = "ch"
                findViewById<RadioButton>(R.id.languageZh).isChecked = true
            }
        } else {
            languageType = "ch"
        }
        findViewById<RadioGroup>(R.id.languageRg)?.apply {
            // After the normalization above, languageType is never empty, so this always attaches
            // the listener.
            if (languageType.isEmpty()) {
                this.gone()
            } else {
                setOnCheckedChangeListener { _, checkedId ->
                    if (checkedId == R.id.languageZh) {
                        languageType = "ch"
                    } else if (checkedId == R.id.languageEn) {
                        languageType = "en"
                    }
                    // Each language change rebuilds the QR locally from urlMap for the newly
                    // selected language.
                    Glide.with(mContext).asBitmap().load(logoUrl).into(object : CustomTarget<Bitmap>() {
                        override fun onLoadCleared(placeholder: Drawable?) {}
                        // If the logo cannot load, the code is built without one.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            qrCode = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(urlMap[languageType], null)
                            this@ShareCodePopup.findViewById<ImageView>(R.id.img_qr).setImageBitmap(qrCode)
                        }

                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            // The logo is scaled to 144 by 144 pixels before being embedded.
                            val bitmap = Bitmap.createScaledBitmap(resource, 144, 144, true)
                            qrCode = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(urlMap[languageType], bitmap)
                            this@ShareCodePopup.findViewById<ImageView>(R.id.img_qr).setImageBitmap(qrCode)
                        }
                    })
                }
            }
        }
        //保存到相册
        findViewById<View>(R.id.download_ll).setOnClickListener {
            // Nothing is saved while no bitmap exists, for example before the first URL fetch
            // finishes or while syncCodeImg is rebuilding.
            if (qrCode == null) {
                showToast("二维码资源未生成")
                return@setOnClickListener
            }
            // Saving happens only in the callback after storage permission is granted;
            // onShareClick then receives the success message rather than a URL.
            NXPermissionsUtil.requestStoragePermission1(mContext) {
                try {
                    qrCode?.let {
                        ScreenshotUtil.saveImageQr(it, mContext, "二维码保存成功")
                        onShareClick("二维码保存成功")
                    }
                    dialog.dismiss()
                } catch (e: WriterException) {
                    e.printStackTrace()
                }
            }
        }
        //分享
        findViewById<View>(R.id.share_ll).setOnClickListener {
            // urlMap stays empty until the first syncCodeImg succeeds, and it is cleared at the
            // start of each call.
            if (urlMap.isEmpty()) {
                showToast("资源未生成")
                return@setOnClickListener
            }
            // Passes the URL for the selected language; the popup closes even if that key is
            // absent.
            urlMap[languageType]?.let { onShareClick(it) }
            dismiss()
        }
        //刷新二维码
        findViewById<View>(R.id.copy_ll)?.setOnClickListener {
            // After confirmation, this requests a new random code for the order.
            mContext.showNewMessage("确定刷新二维码吗？", "1、二维码/分享链接会刷新，原链接将失效\n2、" +
                    "新的二维码/链接默认半年有效　　　　", positiveButtonText = "确认", positiveAction = {
                GlobalScope.launch(Dispatchers.IO) {
                    runCatching {
                        val map = LinkedHashMap<String, Any>()
                        map["ShareType"] = shareType
                        // Maps shareType to the Pronoun sent to the server: 1 and 2 give "S", 3
                        // and 6 give "F", 4 gives "C", 5 gives "H" and 7 gives "Z"; any other
                        // type, such as 8, sends none.
                        when (shareType) {
                            1 -> {
                                map["Pronoun"] = "S"
                            }
                            2 -> {
                                map["Pronoun"] = "S"
                            }
                            3 -> {
                                map["Pronoun"] = "F"
                            }
                            4 -> {
                                map["Pronoun"] = "C"
                            }
                            5 -> {
                                map["Pronoun"] = "H"
                            }
                            6 -> {
                                map["Pronoun"] = "F"
                            }
                            7 -> {
                                map["Pronoun"] = "Z"
                            }
                        }
                        map["OrderNumber"] = orderNumber
                        apiService.getShareRandom(map)
                    }.onSuccess {
                        // The new code and expiry are stored before syncCodeImg reads them on the
                        // main thread.
                        shareBean.randomCode = it.randomCode
                        shareBean.shareExpire = it.shareExpire
                        withContext(Dispatchers.Main){
                            //更新二维码
                            syncCodeImg()
                            //到期置灰
                            expireBgIv.gone()
                            expireBgTv.gone()

                            //刷新到期时间
                            findViewById<TextView>(R.id.shareExpire)?.apply {
                                if (shareType == 8) {
                                    this.visible()
                                    // Prefers the refreshed expiry and falls back to the
                                    // constructor value.
                                    text = "到期："+TimeFormatUtils.getTimeT(shareBean.shareExpire ?: shareExpire,false)
                                }
                            }
                        }
                    }.onFailure {
                        withContext(Dispatchers.Main) {
                            showToast(it.message)
                        }
                    }
                }
            })
        }
        // Sets the title from constructor data right away; it runs again after the fetch because
        // types outside the fixed list use shareBean.shareName.
        setViewText()
        // Initial load: looks up the current code and expiry for this order and random code, then
        // renders the title and QR.
        GlobalScope.launch(Dispatchers.IO) {
            runCatching {
                val map = LinkedHashMap<String, Any>()
                map["OrderNumber"] = orderNumber
                map["randomCode"] = randomCode
                apiService.getShareRandomInfoNumber(map)
            }.onSuccess {
                shareBean.randomCode = it.randomCode
                shareBean.shareExpire = it.shareExpire
                //切换成功
                withContext(Dispatchers.Main){
                    setViewText()
                    syncCodeImg()
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    showToast(it.message)
                }
            }
        }
    }

    fun setViewText() {
        findViewById<TextView>(R.id.title)?.apply {
            // Types 1, 2, 3, 7 and 8 get fixed titles, and other types use whatever shareName
            // shareBean holds; a non-empty constructor title overrides all of these.
            text = when (shareType) {
                1 -> "分享二维码"
                2 -> "分享二维码"
                3 -> "分享报价"
                7 -> "展房择样分享"
                8 -> "分享二维码"
                else -> shareBean.shareName
            }
            tvWidth()
            if (title.isNotEmpty()) {
                text = title
            }
        }
    }

    fun setTimeText() {
        findViewById<TextView>(R.id.exTime)?.apply {
            // An empty or null randomCode is shown as expired.
            if (TextUtils.isEmpty(shareBean.randomCode)) {
                text = "二维码过期，请及时刷新"
                return
            }
            // Keeps only the text before the first "T", so a date-and-time value shows just its
            // date part; a null expiry shows " -- ".
            text = "分享到期："+(shareBean.shareExpire?.split("T")?.getOrNull(0)?: " -- ")
        }
    }

    fun syncCodeImg() {
        // Resetting first keeps share and save inactive until the new URLs and bitmap arrive.
        urlMap.clear()
        qrCode = null
        findViewById<ImageView>(R.id.img_qr).setImageBitmap(null)
        GlobalScope.launch(Dispatchers.IO) {
            runCatching {
                val map = LinkedHashMap<String, String>()
                // The parameters are added only when randomCode is non-null; otherwise the request
                // is sent with an empty map.
                shareBean.randomCode?.let {
                    map["randomCode"] =  it
                    map["languageType"] = languageType
                }
                apiService.getShareUrl(map)
            }.onSuccess {
                // Missing URLs are stored as empty strings, so both keys exist after success.
                urlMap["ch"] = it.ch ?: ""
                urlMap["en"] = it.en ?: ""
                if (urlMap.isEmpty()) {
                    showToast("接口异常")
                    return@launch
                }
                withContext(Dispatchers.Main) {
                    Glide.with(mContext).asBitmap().load(logoUrl).into(object : CustomTarget<Bitmap>() {
                        override fun onLoadCleared(placeholder: Drawable?) {}
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            qrCode = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(urlMap[languageType], null)
                            findViewById<ImageView>(R.id.img_qr).setImageBitmap(qrCode)
                            // The expiry text updates only after the QR is drawn, whether or not
                            // the logo loaded.
                            setTimeText()
                        }

                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            val bitmap = Bitmap.createScaledBitmap(resource, 144, 144, true)
                            qrCode = ShareOfferUtils.getInstance()?.createQRCodeAddLogo(urlMap[languageType], bitmap)
                            findViewById<ImageView>(R.id.img_qr).setImageBitmap(qrCode)
                            setTimeText()
                        }
                    })
                }
            }.onFailure {
                showToast(it.message)
            }
        }
    }
}
