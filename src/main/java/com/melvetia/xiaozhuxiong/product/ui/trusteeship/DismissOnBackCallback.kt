/*
 * Popup callback that dismisses the popup on a back press, then returns whatever the base
 * SimpleCallback returns.
 */
package com.melvetia.xiaozhuxiong.product.ui.trusteeship

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class DismissOnBackCallback : SimpleCallback()  {
    override fun onBackPressed(popupView: BasePopupView?): Boolean {
        popupView?.dismiss()
        return super.onBackPressed(popupView)
    }

}
