/*
 * Keeps a CheckBox checked exactly while an XPopup is showing, driven by the popup's show and
 * dismiss callbacks.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.widget.CheckBox
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

private class CheckListStrPopCallback(private val v: CheckBox) : SimpleCallback() {
    override fun onShow(popupView: BasePopupView) {
        super.onShow(popupView)
        v.isChecked = true
    }

    override fun onDismiss(popupView: BasePopupView) {
        super.onDismiss(popupView)
        // Any dismissal unchecks it, whatever closed the popup.
        v.isChecked = false
    }
}
