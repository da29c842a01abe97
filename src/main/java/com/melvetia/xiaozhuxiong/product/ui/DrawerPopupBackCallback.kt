/*
 * Closes the popup when back is pressed, skipping a null view, then returns whatever the base
 * callback decides.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * 弹窗的返回键回调，通过返回键关闭弹窗
 */

class DrawerPopupBackCallback : SimpleCallback() {

    override fun onBackPressed(popupView: BasePopupView?): Boolean {
        popupView?.dismiss()
        return super.onBackPressed(popupView)
    }
}
