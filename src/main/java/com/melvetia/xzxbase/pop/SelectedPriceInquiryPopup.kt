package com.melvetia.xzxbase.pop

import android.content.Context
import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.util.XPopupUtils

/**
 * type 1 replaces the three row labels in code; any other type keeps the texts from the layout.
 * onClick still gets 0, 1 or 2 by row, whatever type is.
 */
class SelectedPriceInquiryPopup(
    mContext: Context,
    val type: Int=0,
    val onClick: (position: Int) -> Unit
) : BubbleAttachPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_selected_price_inquiry_popup
    }

    override fun onCreate() {
        super.onCreate()
        setBubbleBgColor(Color.WHITE) //气泡的颜色
        setBubbleShadowSize(
            XPopupUtils.dp2px(context, 3f)) //气泡阴影大小
        setBubbleShadowColor(context.resources.getColor(R.color.gray_f6)) //气泡阴影颜色
        // Arrow sizes are given in dp and converted to pixels for the screen density.
        setArrowWidth(XPopupUtils.dp2px(context, 16f))
        setArrowHeight(XPopupUtils.dp2px(context, 9f))
        setArrowRadius(XPopupUtils.dp2px(context, 2f))
        val priceInquiryLl=findViewById<LinearLayout>(R.id.priceInquiryLl)
        val supplementarySampleLl=findViewById<LinearLayout>(R.id.supplementarySampleLl)
        val borrowingSampleLl=findViewById<LinearLayout>(R.id.borrowingSampleLl)
        val priceInquiryTv=findViewById<TextView>(R.id.priceInquiryTv)
        val supplementarySampleTv=findViewById<TextView>(R.id.supplementarySampleTv)
        val borrowingSampleTv=findViewById<TextView>(R.id.borrowingSampleTv)
        if(type==1){
            priceInquiryTv.text="询价"
            supplementarySampleTv.text="补样"
            borrowingSampleTv.text="借样"
        }
        // Each row reports its index and then closes the popup.
        priceInquiryLl.setOnClickListener {
            onClick.invoke(0)
            dismiss()
        }
        supplementarySampleLl.setOnClickListener {
            onClick.invoke(1)
            dismiss()
        }
        borrowingSampleLl.setOnClickListener {
            onClick.invoke(2)
            dismiss()
        }
    }
}
