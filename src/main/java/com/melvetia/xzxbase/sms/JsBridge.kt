/*
 * Receives a string from page JavaScript through getData and forwards it to the registered
 * listener if one is set. It then cancels the dialog it was built with, whether or not a listener
 * exists.
 */
package com.melvetia.xzxbase.sms

import android.app.Dialog
import android.webkit.JavascriptInterface

class JsBridge(private val webViewDialog: Dialog) {
    private var mJsBridgeListener: JsBridgeListener? = null

    @JavascriptInterface
    fun getData(data: String) {
        if (mJsBridgeListener != null) {
            mJsBridgeListener!!.getData(data)
        }
        /// 关闭弹窗
        webViewDialog.cancel()
    }

    fun setJsBridgeListener(jsBridgeListener: JsBridgeListener?) {
        mJsBridgeListener = jsBridgeListener
    }

    interface JsBridgeListener {
        fun getData(data: String)
    }
}
