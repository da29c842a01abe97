/*
 * Shows and hides a single XPopup loading popup from an activity, a fragment or any context,
 * keeping it in a file-level variable so that show and dismiss calls reach the same popup. Each
 * show variant builds a new popup when none exists or the current one belongs to another context,
 * then shows it. Each dismiss variant dismisses the popup and clears the variable.
 */
package com.melvetia.xzxbase.ext.app

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.melvetia.xzxbase.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * One popup is shared by every caller. Later show calls from the same context reuse it, so its
 * message comes from whichever call created it; a call from another context replaces it.
 */
private var loadingDialog: BasePopupView? = null
/**
 * Does nothing while the activity is finishing, so no popup is built or shown on a closing window.
 */
fun AppCompatActivity.showLoadingExt(message: String = "请求网络中") {
    if (!this.isFinishing) {
        if (loadingDialog == null || loadingDialog?.context != this) {
            loadingDialog?.dismiss()
            loadingDialog = XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .hasShadowBg(false)
                .asLoading(message, R.layout.layout_loading, null)
        }
        loadingDialog?.show()
    }
}
/**
 * Uses the host activity as the popup context, so nothing is shown when the fragment has no
 * activity or its activity is finishing.
 */
fun Fragment.showLoadingExt(message: String = "请求网络中") {
    val activity = this.activity
    if (activity != null && !activity.isFinishing) {
        if (loadingDialog == null || loadingDialog?.context != activity) {
            loadingDialog?.dismiss()
            loadingDialog = XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .hasShadowBg(false)
                .asLoading(message, R.layout.layout_loading, null)
        }
        loadingDialog?.show()
    }
}
/**
 * Unlike the activity and fragment variants, this one makes no finishing check before building or
 * showing.
 */
fun Context.showLoadingExt(message: String = "请求网络中") {
    if (loadingDialog == null || loadingDialog?.context != this) {
        loadingDialog?.dismiss()
        loadingDialog = XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .asLoading(message, R.layout.layout_loading, null)
    }
    loadingDialog?.show()
}
/** 关闭LoadingDialog */

fun Activity.dismissLoadingExt() {
    loadingDialog?.dismiss()
    // Clearing the variable makes the next show call build a new popup, so that call's message is
    // the one displayed.
    loadingDialog = null
}
fun Fragment.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}
fun Context.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}
