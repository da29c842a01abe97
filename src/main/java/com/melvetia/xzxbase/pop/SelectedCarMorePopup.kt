package com.melvetia.xzxbase.pop

import android.content.Context
import android.graphics.Color
import android.widget.LinearLayout
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.util.XPopupUtils

/**
 * Bubble menu attached to a view; onClick receives the tapped row's index, 0 to 4 in the order the
 * rows are wired below.
 */
class SelectedCarMorePopup(mContext: Context,
                    val onClick: (position: Int) -> Unit) : BubbleAttachPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_selected_car_more_popup
    }

    override fun onCreate() {
        super.onCreate()
        setBubbleBgColor(Color.WHITE) //气泡的颜色
        // Shadow and arrow sizes are given in dp and converted to pixels for the current screen
        // density.
        setBubbleShadowSize(
            XPopupUtils.dp2px(context, 3f)) //气泡阴影大小
        setBubbleShadowColor(context.resources.getColor(R.color.gray_f6)) //气泡阴影颜色
        setArrowWidth(XPopupUtils.dp2px(context, 16f))
        setArrowHeight(XPopupUtils.dp2px(context, 9f))
        setArrowRadius(XPopupUtils.dp2px(context, 2f))
        val canShareQRCodeLl=findViewById<LinearLayout>(R.id.canShareQRCodeLl)
        val duplicateProductScreeningLl=findViewById<LinearLayout>(R.id.duplicateProductScreeningLl)
        val oneRemovalExpiredProductsLl=findViewById<LinearLayout>(R.id.oneRemovalExpiredProductsLl)
        val batchDeleteProductsLl=findViewById<LinearLayout>(R.id.batchDeleteProductsLl)
        val transferLl=findViewById<LinearLayout>(R.id.transferLl)
        // Every row reports its index and then closes the popup; no row keeps it open.
        canShareQRCodeLl.setOnClickListener {
            onClick.invoke(0)
            dismiss()
        }
        duplicateProductScreeningLl.setOnClickListener {
            onClick.invoke(1)
            dismiss()
        }
        oneRemovalExpiredProductsLl.setOnClickListener {
            onClick.invoke(2)
            dismiss()
        }
        batchDeleteProductsLl.setOnClickListener {
            onClick.invoke(3)
            dismiss()
        }
        transferLl.setOnClickListener {
            onClick.invoke(4)
            dismiss()
        }
    }
}
