/*
 * Keeps a CheckBox in step with an XPopup: the superclass runs first, then the box is checked when
 * the popup shows and unchecked on dismiss.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.widget.CheckBox
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class CheckListStrPopCallback(private val cb: CheckBox):SimpleCallback() {
    override fun onShow(popupView: BasePopupView?) {
        super.onShow(popupView)
        cb.isChecked = true
    }

    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        cb.isChecked = false
    }
}
