/*
 * Mirrors a popup's visibility onto the cbTime checkbox of a HeadProductItemTimeBinding: checked
 * while shown, unchecked after dismissal.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xiaozhuxiong.product.databinding.HeadProductItemTimeBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

private class TimePopupCallback(private val binding: HeadProductItemTimeBinding) : SimpleCallback() {
    override fun onShow(popupView: BasePopupView) {
        super.onShow(popupView)
        // Set after super.onShow, once the popup reports it is showing.
        binding.cbTime.isChecked = true
    }

    override fun onDismiss(popupView: BasePopupView) {
        super.onDismiss(popupView)
        // Cleared on every dismissal so the box does not stay checked once this popup closes.
        binding.cbTime.isChecked = false
    }
}
