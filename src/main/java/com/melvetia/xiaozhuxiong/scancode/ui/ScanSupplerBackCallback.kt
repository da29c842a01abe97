/*
 * On back press, dismisses the supplier popup if one is present and returns true, consuming the
 * event.
 */
package com.melvetia.xiaozhuxiong.scancode.ui

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

internal class ScanSupplerBackCallback : SimpleCallback() {
    override fun onBackPressed(popupView: BasePopupView?): Boolean {
        popupView?.dismiss()
        return true
    }
}
