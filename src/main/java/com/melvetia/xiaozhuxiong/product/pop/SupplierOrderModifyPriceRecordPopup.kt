/*
 * A centered popup that shows an order's original product amount and freight struck through next
 * to the new values. Unlike the bottom variant, it puts each string after "￥" exactly as passed
 * in, with no parsing or rounding.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.app.Activity
import android.graphics.Paint
import android.widget.TextView
import com.melvetia.xiaozhuxiong.product.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 修改订单金额记录 弹窗
 */
class SupplierOrderModifyPriceRecordPopup(
    private val mContext: Activity,
    var paymentMoney: String,
    var totalFireight: String,
    var NewPaymentMoney: String,
    var NewTotalFireight: String,
    val onClick: (Int) -> Unit
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.supplier_order_modify_price_record_pop
    }
    override fun onCreate() {
        super.onCreate()
        val originalMoneyTv = findViewById<TextView>(R.id.originalMoneyTv)
        originalMoneyTv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        val originalFreightTv = findViewById<TextView>(R.id.originalFreightTv)
        originalFreightTv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        val moneyTv = findViewById<TextView>(R.id.moneyTv)
        val freightTv = findViewById<TextView>(R.id.freightTv)

        // With no formatting, "12.5" is shown as "￥12.5" and an empty string as "￥" alone.
        originalMoneyTv.text = "￥"+paymentMoney
        originalFreightTv.text = "￥"+totalFireight
        moneyTv.text = "￥"+NewPaymentMoney
        freightTv.text = "￥"+NewTotalFireight

    }
}
