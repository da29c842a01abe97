/*
 * Shows a centered two-button dialog. Confirm calls clickPos with the fixed string "0" and closes,
 * while cancel only closes, so the caller hears of a confirmation but never of a cancellation.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class MassSendingCompletedPopup(
    val mContext: Context,
    private val clickPos: (String) -> Unit = {}
) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.mass_sending_completed_popup
    }

    override fun onCreate() {
        super.onCreate()
        val confirmTv = findViewById<TextView>(R.id.tv_confirm)
        val cancelTv = findViewById<TextView>(R.id.tv_cancel)
        confirmTv.setOnClickListener {
            clickPos.invoke("0")
            // The dismiss follows the callback, so the callback runs while the dialog is still
            // showing.
            dismiss()
        }
        cancelTv.setOnClickListener {
            dismiss()
        }
    }
}
