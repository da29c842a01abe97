/*
 * Bottom sheet that shows a currency name, its exchange value and a publish time from the
 * constructor strings, and reports a tap on the add button as onClick(0) before closing.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.BottomPopupView

class RealTimeExchangePopup(
    mContext: Context,
    var name: String,
    var exChange: String,
    var time: String,
    val onClick: (Int) -> Unit
) : BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.real_time_exchange_popup
    }

    override fun onCreate() {
        super.onCreate()
        val nameTv = findViewById<TextView>(R.id.nameTv)
        val exChangeTv = findViewById<TextView>(R.id.exChangeTv)
        val timeTv = findViewById<TextView>(R.id.timeTv)
        val addTv = findViewById<TextView>(R.id.addTv)
        nameTv.text= "货币名称：" + name
        // Joining with an empty string just turns exChange into the shown text, with no label in
        // front of it.
        exChangeTv.text= "" + exChange
        timeTv.text= "发布时间：" + time
        addTv.setOnClickListener {
            onClick(0)
            dismiss()
        }
    }
}
