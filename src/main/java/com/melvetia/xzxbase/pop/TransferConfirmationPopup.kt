/*
 * Shows a centred confirm/cancel dialog: confirm calls clickPos with a fixed argument and then
 * dismisses, and cancel dismisses without calling clickPos.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.CenterPopupView

class TransferConfirmationPopup(
    val mContext: Context,
    private val clickPos: (result: String) -> Unit = {}
) :
    CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.transfer_confirmation_popup


    override fun onCreate() {
        super.onCreate()
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)

        tvConfirm.setOnClickListener {
            clickPos("")
            dismiss()
        }
        // Cancel gives the caller no callback at all.
        tvCancel.setOnClickListener {
            dismiss()
        }
    }
}
