/*
 * Keeps the fragment's classification checkbox in step with the popup: checked while it shows,
 * unchecked on dismiss, after which the class name is reapplied through its setter.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class ClassificationPopupCallback(
    private val fragment: ProductSearchFragment
) : SimpleCallback() {
    override fun onShow(popupView: BasePopupView?) {
        super.onShow(popupView)
        fragment.mDatabind.classificationCb.isChecked=  true
    }
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        fragment.mDatabind.classificationCb.isChecked = false
        // Re-applies the current class name through its setter
        fragment.calssName = fragment.calssName
    }
}
