/*
 * On back press, dismisses the popup itself, then returns the default SimpleCallback back-press
 * result.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class DrawerPopupCallback : SimpleCallback() {
    override fun onBackPressed(popupView: BasePopupView?): Boolean {
        popupView?.dismiss()
        return super.onBackPressed(popupView)
    }
}
