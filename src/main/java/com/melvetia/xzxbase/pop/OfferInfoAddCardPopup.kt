/*
 * Shows a centered confirmation dialog whose title, in Chinese, asks whether to add number
 * products to the selection cart, with number passed to showHighText together with one color.
 * Confirm calls clickPos with the fixed string "0" and closes; cancel only closes.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.showHighText
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class OfferInfoAddCardPopup(
    val mContext: Context,
    var title: String,
    var number: String,
    private val clickPos: (String) -> Unit = {}
) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.offer_info_add_card_popup
    }

    override fun onCreate() {
        super.onCreate()
        val titleTv = findViewById<TextView>(R.id.tv_title)
        val cancelTv = findViewById<TextView>(R.id.tv_cancel)
        val confirmTv = findViewById<TextView>(R.id.tv_confirm)
        // number is put into the text as given, with no check that it is numeric or non-empty.
        val titleText = """确认将选择${number}个产品加入选品车?"""
        titleTv.showHighText(
            titleText, arrayOf(number), listOf(Color.parseColor("#165AF8"))
        )
        cancelTv.setOnClickListener {
            dismiss()
        }

        confirmTv.setOnClickListener {
            clickPos.invoke("0")
            dismiss()
        }
    }
}
