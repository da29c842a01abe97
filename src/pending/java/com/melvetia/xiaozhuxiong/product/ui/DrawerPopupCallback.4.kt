/*
 * Dismisses the popup on back press, then returns SimpleCallback's default result.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

private class DrawerPopupCallback : SimpleCallback() {
    override fun onBackPressed(popupView: BasePopupView?): Boolean {
        // A null popupView skips dismissal.
        popupView?.dismiss()
        return super.onBackPressed(popupView)
    }
}
