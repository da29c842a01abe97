/*
 * Mirrors a popup's visibility on a row's cbTime check box: checked on show, unchecked on dismiss.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.widget.CheckBox

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class TimeCheckCallback(private val holder: BaseViewHolder) : SimpleCallback() {
    override fun onShow(popupView: BasePopupView?) {
        super.onShow(popupView)
        holder.getView<CheckBox>(R.id.cbTime).isChecked = true
    }

    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        // Clearing on dismissal keeps the box from staying checked once the popup is gone.
        holder.getView<CheckBox>(R.id.cbTime).isChecked = false
    }

}
