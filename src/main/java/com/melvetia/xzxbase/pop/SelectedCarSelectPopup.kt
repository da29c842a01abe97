package com.melvetia.xzxbase.pop

import android.content.Context
import android.graphics.Color
import android.widget.LinearLayout
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.util.XPopupUtils

/**
 * Bubble menu with three rows; onClick receives 0, 1 or 2 in the order the rows are wired below,
 * then the popup closes.
 */
class SelectedCarSelectPopup (mContext: Context,
                              val onClick: (position: Int) -> Unit) : BubbleAttachPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_selected_car_select_popup
    }

    override fun onCreate() {
        super.onCreate()
        setBubbleBgColor(Color.WHITE) //气泡的颜色
        setBubbleShadowSize(
            XPopupUtils.dp2px(context, 3f)) //气泡阴影大小
        setBubbleShadowColor(context.resources.getColor(R.color.gray_f6)) //气泡阴影颜色
        // Arrow sizes are in dp, converted to pixels so the arrow keeps its size on every screen
        // density.
        setArrowWidth(XPopupUtils.dp2px(context, 16f))
        setArrowHeight(XPopupUtils.dp2px(context, 9f))
        setArrowRadius(XPopupUtils.dp2px(context, 2f))
        val reverseSelectAllLl=findViewById<LinearLayout>(R.id.reverseSelectAllLl)
        val reverseSelectDayLl= findViewById<LinearLayout>(R.id.reverseSelectDayLl)
        val customSelectionLl=findViewById<LinearLayout>(R.id.customSelectionLl)
        reverseSelectAllLl.setOnClickListener {
            onClick.invoke(0)
            dismiss()
        }
        reverseSelectDayLl.setOnClickListener {
            onClick.invoke(1)
            dismiss()
        }
        customSelectionLl.setOnClickListener {
            onClick.invoke(2)
            dismiss()
        }
    }
}
