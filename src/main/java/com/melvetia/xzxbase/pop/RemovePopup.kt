/*
 * Centered confirm dialog: the confirm button calls clickPos with an empty string and then closes,
 * and cancel closes with no callback.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.CenterPopupView

class RemovePopup(
    val mContext: Context,
    var title: String,
    private val clickPos: (String) -> Unit = {},
) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.remove_popup
    }

    override fun onCreate() {
        super.onCreate()
        val tv_confirm = findViewById<TextView>(R.id.tv_confirm)
        val tv_cancel = findViewById<TextView>(R.id.tv_cancel)


        // The callback runs before dismiss, so the caller acts while the dialog is still showing.
        tv_confirm.setOnClickListener {
            clickPos("")
            dismiss()
        }
        tv_cancel.setOnClickListener {
            dismiss()
        }
    }
}
