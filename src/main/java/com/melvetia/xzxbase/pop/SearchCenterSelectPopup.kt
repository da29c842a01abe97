/*
 * Shows a small white bubble anchored to another view with two choices. Tapping one reports a
 * fixed index and label through onClick, then closes the bubble.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.graphics.Color
import android.widget.TextView

import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.util.XPopupUtils

class SearchCenterSelectPopup(
    mContext: Context,
    type: Int,
    val onClick:(pos:Int,text:String)->Unit
) : BubbleAttachPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_search_center_select_popup
    }

    override fun onCreate() {
        super.onCreate()

        // Shadow size and arrow sizes are given in dp and turned into pixels with
        // XPopupUtils.dp2px, so the bubble looks alike across screen densities.
        setBubbleBgColor(Color.WHITE)
        //调整阴影范围
        setBubbleShadowSize(XPopupUtils.dp2px(context, 3f))
        setBubbleShadowColor(context.resources.getColor(R.color.gray_f6))
        //调整箭头形状
        setArrowWidth(XPopupUtils.dp2px(context, 16f))
        setArrowHeight(XPopupUtils.dp2px(context, 9f))
        setArrowRadius(XPopupUtils.dp2px(context, 2f))
        // Index 0 goes with the first label and 1 with the second, and dismiss runs only after the
        // callback returns.
        val productTv = findViewById<TextView>(R.id.productTv)
        val supplerTv = findViewById<TextView>(R.id.supplerTv)
        productTv.setOnClickListener {
            onClick.invoke(0,"产品")
            this.dismiss()
        }
        supplerTv.setOnClickListener {
            onClick.invoke(1,"厂商")
            this.dismiss()
        }
    }

}
