/*
 * Shows a bottom sheet with a supplier order's refund kind, delivery status and amount, and
 * reports the confirm tap through click. onCreate fills the labels once from the constructor
 * values, and type 1 also shows the two dividers. Unlike the refund popup, modifyTv here does not
 * dismiss. The sheet stays open until the close icon, a tap on itemRl, or the caller closes it.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.core.BottomPopupView

class SupplierOrderRefuseRefundTwoPopup(
    mContext: Context,
    var type: Int,
    var costType: Int,
    var saleType: Int,
    var sendStatus: String,
    var saleMoney: String,
    var mSaleReasonPageDataList: List<NewCheckListPopupBean>,
    private val click: (result: Int) -> Unit = {},
) :
    BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.supplier_order_refuse_refund_pop


    override fun onCreate() {
        super.onCreate()
        val itemRl = findViewById<RelativeLayout>(R.id.itemRl)
        val itemLl = findViewById<LinearLayout>(R.id.itemLl)
        val costTypeTv = findViewById<TextView>(R.id.costTypeTv)
        val saleTypeTv = findViewById<TextView>(R.id.saleTypeTv)
        val sendStatusTv = findViewById<TextView>(R.id.sendStatusTv)
        val saleMoneyTv = findViewById<TextView>(R.id.saleMoneyTv)
        val contentTv = findViewById<TextView>(R.id.contentTv)
        val viewOne = findViewById<View>(R.id.viewOne)
        val viewTwo = findViewById<View>(R.id.viewTwo)
        val modifyTv = findViewById<TextView>(R.id.modifyTv)

        val closeIv = findViewById<ImageView>(R.id.closeIv)
        closeIv.setOnClickListener {
            dismiss()
        }

        // saleType 0 and 1 map to the two refund-kind labels; other values keep the layout's text.
        if (saleType == 0) {
            saleTypeTv.text = "仅退款"
        } else if (saleType == 1) {
            saleTypeTv.text = "退货退款"
        }

        sendStatusTv.text = sendStatus
        // saleMoney is shown as passed, after the ¥ sign, without parsing.
        saleMoneyTv.text = "¥" + saleMoney

        contentTv.setOnClickListener {
            if (mSaleReasonPageDataList.isNotEmpty()) {

            }
        }


        if (type == 1) {
            viewOne.visible()
            viewTwo.visible()
        }

        itemRl.setOnClickListener {
            dismiss()
        }

        // A clickable no-op, so if itemLl lies inside itemRl, taps on it are consumed instead of
        // dismissing the sheet.
        itemLl.setOnClickListener {}

        modifyTv.setOnClickListener {
            click(type)
        }

    }

}
