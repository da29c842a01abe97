/*
 * Shares content to QQ in two ways. shareTextToQQ fills a Tencent SDK share Bundle and calls
 * shareToQQ on the UI thread, with a ToastIUiListener as the callback. sharePhotoToQQ sends a
 * local JPEG file through an ACTION_SEND chooser that is limited to the QQ package. The single
 * companion instance keeps the last Tencent client and Bundle in fields, and each text share
 * replaces both.
 */
package com.melvetia.xzxbase.util.myshare

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.LogUtils
import com.tencent.tauth.Tencent
import java.io.File

class QQShareUtil {
    private var mTencent: Tencent? = null
    private var params: Bundle? = null
    private val APP_ID = "YOUR_QQ_APP_ID"

    companion object {
        @JvmStatic
        val instance: QQShareUtil = QQShareUtil()
    }

    /**
     * QQ分享文字消息
     *
     * @param title     标题
     * @param content   摘要内容
     * @param linkUrl   点击后跳转的URL
     * @param phoneUrl  分享图片的URL或者本地路径
     */
    fun shareTextToQQ(activity: Activity, title: String?, content: String?, linkUrl: String?, phoneUrl: String?) {

        // QQ分享要在主线程做
            mTencent = Tencent.createInstance(APP_ID, activity)
            params = Bundle()
            params!!.putInt("req_type", 1)
            params!!.putString("title", title)
            params!!.putString("summary", content)
            params!!.putString("targetUrl", linkUrl)
            params!!.putString("imageUrl", phoneUrl)
            params!!.putString("cflag", "其它附加功能")
            // The lambda reads the mTencent and params fields when it runs, not when it is posted,
            // so a later share call can replace them before it runs.
            activity.runOnUiThread { mTencent?.shareToQQ(activity, params, ToastIUiListener()) }
    }

    fun sharePhotoToQQ(activity: Activity, phoneUrl: String?) {
        LogUtils.d("====phoneUrl====$phoneUrl")
        // A null phoneUrl makes the File constructor throw before the existence check.
        val file = File(phoneUrl)
        if (!file.exists()) {
            Toast.makeText(activity, "图片文件不存在", Toast.LENGTH_SHORT).show()
            return
        }
        val share = Intent(Intent.ACTION_SEND)
        share.type = "image/jpeg"
        // getUriForFile throws IllegalArgumentException unless a FileProvider is declared with
        // this exact authority and its paths cover the file.
        val phonurl =
            FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
        share.putExtra(Intent.EXTRA_STREAM, phonurl)
        share.putExtra(Intent.EXTRA_TEXT, "图片描述")
        share.setPackage("com.tencent.mobileqq")
        activity.startActivity(Intent.createChooser(share, "分享到QQ"))
    }

}
