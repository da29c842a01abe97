/*
 * Keeps the header's cbSelEx checkbox in step with a popup: checked while the popup is shown,
 * unchecked once it is dismissed, each after SimpleCallback's own handling.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xiaozhuxiong.product.databinding.HeadSelProductItemBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class SelProductHeadItemCallback(private val binding: HeadSelProductItemBinding) :
    SimpleCallback() {
    override fun onShow(popupView: BasePopupView?) {
        super.onShow(popupView)
        binding.cbSelEx.isChecked = true
    }

    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        binding.cbSelEx.isChecked = false
    }
}
