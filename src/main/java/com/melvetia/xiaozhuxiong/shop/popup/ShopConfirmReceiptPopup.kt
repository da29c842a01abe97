/*
 * Shows a centered prompt to confirm receipt, with tv_title as its message. Confirm calls clickPos
 * with an empty string and then dismisses, and cancel only dismisses.
 */
package com.melvetia.xiaozhuxiong.shop.popup

import android.content.Context
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.CenterPopupView

class ShopConfirmReceiptPopup(
    mContext: Context,var tv_title:String,
    private val clickPos: ((pos: String) -> Unit) = {}
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.shop_confirm_receipt
    }

    override fun onCreate() {
        super.onCreate()
        //收货提示
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        val confirmTv = findViewById<TextView>(R.id.tv_confirm)
        val cancelTv = findViewById<TextView>(R.id.tv_cancel)
        // Concatenating with an empty string turns tv_title into the text that the title view
        // displays.
        tvTitle.text = ""+tv_title
        confirmTv.setOnClickListener {
            clickPos("")
            dismiss()
        }
        cancelTv.setOnClickListener {
            dismiss()
        }
    }

}
