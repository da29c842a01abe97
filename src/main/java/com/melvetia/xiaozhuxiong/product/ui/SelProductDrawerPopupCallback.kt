/*
 * Dismisses the popup itself on back press, then returns SimpleCallback's own default result.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class SelProductDrawerPopupCallback : SimpleCallback() {
    override fun onBackPressed(popupView: BasePopupView?): Boolean {
        popupView?.dismiss()
        return super.onBackPressed(popupView)
    }
}
