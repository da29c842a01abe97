/*
 * Ties the cbTime checkbox of a product time header binding to an XPopup: after the superclass
 * runs, it is checked when the popup shows and unchecked on dismiss.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xiaozhuxiong.product.databinding.HeadProductItemTimeBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class TimePopupCallback(private val binding: HeadProductItemTimeBinding): SimpleCallback() {
    override fun onShow(popupView: BasePopupView?) {
        super.onShow(popupView)
        binding.cbTime.isChecked = true
    }

    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        binding.cbTime.isChecked = false
    }
}
