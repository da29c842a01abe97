/*
 * Shows a dark toast centered on the screen through ToastUtils when the text is non-empty; null or
 * empty text shows nothing.
 */
package com.melvetia.xzxbase.ext.app

import android.text.TextUtils
import android.view.Gravity
import com.blankj.utilcode.util.ToastUtils

fun CharSequence?.showToast() {
    if (!TextUtils.isEmpty(this)) {
        ToastUtils
            .make()
            .setMode("dark")
            .setGravity(Gravity.CENTER, -1, -1)
            .show(this ?: "")
    }
}

fun CharSequence?.showLeftToast() {
    if (!TextUtils.isEmpty(this)) {
        ToastUtils
            .make()
            .setMode("dark")
            .setGravity(Gravity.CENTER, -1, -1)
            .show(this ?: "")
    }
}

/**
 * The JvmName keeps this function apart on the JVM from the extension, which compiles to the same
 * showToast(CharSequence) signature.
 */
@JvmName("showToastOf")
fun showToast(message: CharSequence?) {
    message.showToast()
}
