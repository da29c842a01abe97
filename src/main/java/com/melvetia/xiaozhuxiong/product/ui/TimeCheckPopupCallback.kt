/*
 * Keeps the cbTime checkbox checked while its popup shows and cleared once dismissed, after the
 * base callback runs.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xiaozhuxiong.product.databinding.LayoutPromanRefreshRecyclerBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class TimeCheckPopupCallback(
    private val binding: LayoutPromanRefreshRecyclerBinding
) : SimpleCallback() {
    override fun onShow(popupView: BasePopupView?) {
        super.onShow(popupView)
        binding.cbTime.isChecked = true
    }

    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        binding.cbTime.isChecked = false
    }
}
