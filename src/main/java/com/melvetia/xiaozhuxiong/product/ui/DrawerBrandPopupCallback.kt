/*
 * Dismisses the popup when back is pressed, then returns whatever the base SimpleCallback returns
 * for that press.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class DrawerBrandPopupCallback : SimpleCallback() {
    override fun onBackPressed(popupView: BasePopupView?): Boolean {
        popupView?.dismiss()
        return super.onBackPressed(popupView)
    }
}
