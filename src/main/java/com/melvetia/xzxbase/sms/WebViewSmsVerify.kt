/*
 * Opens a full-screen dialog whose WebView loads a bundled captcha page and reports its result
 * through onData. The page calls jsBridge.getData with a JSON string, and JsBridge passes it to
 * the listener built here. That listener parses the string as SmsVerifyBean and, when ticket is
 * non-empty, calls onData with ticket and randstr; the bridge then cancels the dialog. Only the
 * settings of the latest WebView are kept in the companion.
 */
package com.melvetia.xzxbase.sms

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebSettings
import android.webkit.WebView
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.SmsVerifyBean

/**
 * 第三方验证码
 */
@SuppressLint("StaticFieldLeak")
class WebViewSmsVerify private constructor() {

    companion object {

        private var webSettings: WebSettings? = null

        fun startWebViewDialog(
            mContext: Context,
            onData: (String, String) -> Unit = { t: String, r: String -> },
        ) {

            // A new dialog and WebView are built on every call; nothing but the stored settings
            // reference outlives a call.
            val webViewDialog = Dialog(mContext)
            webViewDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            webViewDialog.setContentView(R.layout.dialog_webview)
            val dialogWindow = webViewDialog.window
            if (dialogWindow != null) {
                dialogWindow.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                dialogWindow.setGravity(Gravity.CENTER)
                // A zero colour is fully transparent, so the page shows without a window
                // background.
                dialogWindow.setBackgroundDrawable(ColorDrawable(0))

                //Get the window's properties
                val lp = dialogWindow.attributes
                lp.dimAmount = 0.5f
            }
            val webView_1 = webViewDialog.findViewById<WebView>(R.id.dialogWebView)
            webView_1.setBackgroundColor(0)
            webSettings = webView_1.settings
            webSettings?.useWideViewPort = true //将图片调整到适合webView的大小
            webSettings?.loadWithOverviewMode = true // 缩放至屏幕的大小
            webSettings?.cacheMode = WebSettings.LOAD_NO_CACHE //不加载缓存内容
            // Without JavaScript the page could not reach the jsBridge object registered below.
            webSettings?.javaScriptEnabled = true //支持js

            val mJsBridge = JsBridge(webViewDialog)
            mJsBridge.setJsBridgeListener(object : JsBridge.JsBridgeListener {
                override fun getData(data: String) {
                    try {
                        val mData: SmsVerifyBean? =
                            GsonUtils.fromJson(data, object : TypeToken<SmsVerifyBean>() {}.getType())
                        if (mData != null) {
                            // A missing or empty ticket gives no callback. A parse failure is
                            // caught and also gives no callback, yet the bridge still closes the
                            // dialog.
                            if (mData.ticket != null && "${mData.ticket}".isNotEmpty()) {
                                onData("${mData.ticket}", "${mData.randstr}")
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            })
            webView_1.addJavascriptInterface(mJsBridge, "jsBridge")
            webView_1.loadUrl("file:///android_asset/captcha.html")
            webViewDialog.show()
        }
    }
}
