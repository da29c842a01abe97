/*
 * Turns each Tencent share callback into a toast: success, error and cancel each show their own
 * message, and warnings show nothing.
 */
package com.melvetia.xzxbase.util.myshare

import com.melvetia.xzxbase.ext.app.showToast
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

class ToastIUiListener : IUiListener {

    override fun onComplete(response: Any?) {
        showToast("操作成功")
    }

    override fun onError(error: UiError?) {
        showToast("分享异常")
    }



    override fun onCancel() {
        showToast("取消分享")
    }

    override fun onWarning(code: Int) {

    }
}
