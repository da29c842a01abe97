/*
 * Centered two-button dialog: the confirm button calls onClick with 0 and leaves the dialog open,
 * so closing it is up to the caller, while cancel only dismisses it.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.app.Activity
import android.widget.TextView
import com.melvetia.xiaozhuxiong.product.R
import com.lxj.xpopup.core.CenterPopupView

class SupplierWithdrawalPopup(private val mContext: Activity, val onClick: (Int) -> Unit) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int = R.layout.supplier_withdrawal_pop

    override fun onCreate() {
        super.onCreate()
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        tvConfirm.setOnClickListener {
            onClick(0)
        }
        tvCancel.setOnClickListener {
            dismiss()
        }
    }
}
