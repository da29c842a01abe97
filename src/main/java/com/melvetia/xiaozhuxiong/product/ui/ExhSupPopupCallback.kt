/*
 * Keeps the cbEx checkbox in step with a popup: it is checked while the popup shows and cleared
 * once it is dismissed, after the base callback's own handling.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xiaozhuxiong.product.databinding.LayoutPromanRefreshRecyclerBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class ExhSupPopupCallback(
    private val binding: LayoutPromanRefreshRecyclerBinding
) : SimpleCallback() {
    override fun onShow(popupView: BasePopupView?) {
        super.onShow(popupView)
        binding.cbEx.isChecked = true
    }

    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        binding.cbEx.isChecked = false
    }

}
