package com.melvetia.xzxbase.pop

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.util.XPopupUtils

/**
 * Two-option bubble menu: onClick gets 0 for reserveClauseOneTv and 1 for reserveNewTv; whichever
 * is tapped, the popup then closes.
 */
class SelectedRepeatSelectPopup (mContext: Context,
                               val onClick: (position: Int) -> Unit) : BubbleAttachPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_selected_repeat_select_popup
    }

    override fun onCreate() {
        super.onCreate()
        setBubbleBgColor(Color.WHITE) //气泡的颜色
        setBubbleShadowSize(
            XPopupUtils.dp2px(context, 3f)) //气泡阴影大小
        setBubbleShadowColor(context.resources.getColor(R.color.gray_f6)) //气泡阴影颜色
        // Arrow sizes are in dp, converted to pixels for the current density.
        setArrowWidth(XPopupUtils.dp2px(context, 16f))
        setArrowHeight(XPopupUtils.dp2px(context, 9f))
        setArrowRadius(XPopupUtils.dp2px(context, 2f))
        val reserveClauseOneTv=findViewById<TextView>(R.id.reserveClauseOneTv)
        val reserveNewTv=findViewById<TextView>(R.id.reserveNewTv)
        reserveClauseOneTv .setOnClickListener {
            onClick.invoke(0)
            dismiss()
        }
        reserveNewTv .setOnClickListener {
            onClick.invoke(1)
            dismiss()
        }
    }
}
