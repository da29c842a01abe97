/*
 * Copies text to the clipboard and logs it at debug level; the success toast is a separate call
 * the caller must make.
 */
package com.melvetia.xzxbase.util

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.showToast

object CopyUtils {
    @JvmStatic
    fun setCopy(text: String) {
        LogUtils.d("===CopyUtils==" + text)
        text.copyToCipboard()
    }

    fun mToast() {
        showToast("复制成功")
    }
}
