/*
 * Keeps the activity's ckbTime checkbox in step with an XPopup. It is checked when the popup shows
 * and unchecked when the popup is dismissed, each time after the base callback runs.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class TimePopupCallback (private val activity: AccessStatistActivity) : SimpleCallback() {

    override fun onShow(popupView: BasePopupView?) {
        super.onShow(popupView)
        activity.mDatabind.ckbTime.isChecked = true
    }

    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        activity.mDatabind.ckbTime.isChecked = false
    }
}
