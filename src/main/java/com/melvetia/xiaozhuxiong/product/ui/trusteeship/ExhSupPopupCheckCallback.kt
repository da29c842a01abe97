/*
 * Ties the cbEx checkbox of the bound layout to a popup's visibility: it is checked when the popup
 * shows and unchecked once the popup is dismissed. The base callbacks run first in both cases.
 */
package com.melvetia.xiaozhuxiong.product.ui.trusteeship

import com.melvetia.xiaozhuxiong.product.databinding.LayoutPromanRefreshRecyclerNewBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class ExhSupPopupCheckCallback(private val binding: LayoutPromanRefreshRecyclerNewBinding) :
    SimpleCallback() {
    override fun onShow(popupView: BasePopupView?) {
        super.onShow(popupView)
        binding.cbEx.isChecked = true

    }

    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        binding.cbEx.isChecked = false

    }

}
