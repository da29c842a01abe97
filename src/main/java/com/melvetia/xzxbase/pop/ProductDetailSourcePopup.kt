/*
 * Shows a bubble popup attached to an anchor view with three text options. Tapping one reports its
 * index to onClick and then closes the popup.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.util.XPopupUtils

class ProductDetailSourcePopup(
    mContext: Context,
    val onClick: (Int) -> Unit,
) : BubbleAttachPopupView(mContext) {
    override fun getImplLayoutId() = R.layout.layout_product_detail_source_popup

    override fun onCreate() {
        super.onCreate()
        // Shadow size and arrow width, height and radius are given in dp and converted to pixels
        // for the current screen density.
        setBubbleBgColor(Color.WHITE)
        setBubbleShadowSize(XPopupUtils.dp2px(getContext(), 3f))
        setBubbleShadowColor(getContext().resources.getColor(R.color.gray_f6))
        setArrowWidth(XPopupUtils.dp2px(getContext(), 5f))
        setArrowHeight(XPopupUtils.dp2px(getContext(), 5f))

        setArrowRadius(XPopupUtils.dp2px(getContext(), 2f))

        val reverseSelectAllTv = findViewById<TextView>(R.id.reverseSelectAllTv)
        val reverseSelectDayTv = findViewById<TextView>(R.id.reverseSelectDayTv)
        val customSelectionTv = findViewById<TextView>(R.id.customSelectionTv)
        // Indexes are fixed by order: 0 for reverseSelectAllTv, 1 for reverseSelectDayTv and 2 for
        // customSelectionTv, and callers must match these numbers.
        reverseSelectAllTv.setOnClickListener {
            onClick.invoke(0)
            dismiss()
        }
        reverseSelectDayTv.setOnClickListener {
            onClick.invoke(1)
            dismiss()
        }
        customSelectionTv.setOnClickListener {
            onClick.invoke(2)
            dismiss()
        }
    }

}
