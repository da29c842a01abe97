/*
 * A bottom popup that shows how an order's price was changed. It shows the original goods total
 * and freight struck through, the product, store and cross-store discounts, the new product amount
 * and freight, and the total paid. Every value is parsed with BigDecimal and rounded HALF_UP to
 * two places, so each constructor string must be numeric; an empty or non-numeric string throws
 * NumberFormatException in onCreate. The only action is the close icon, which dismisses the popup.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.app.Activity
import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import com.melvetia.xiaozhuxiong.product.R
import com.lxj.xpopup.core.BottomPopupView
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 修改订单金额记录 --底部弹窗
 */
class SupplierOrderModifyPriceRecordBottomPopup(
    private val mContext: Activity,
    var productMoney: String,
    var totalFireight: String,
    var productCoupon: String,
    var shopCoupon: String,
    var platformCoupon: String,
    var NewPaymentMoney: String,
    var NewTotalFireight: String,
    var paymentMoney: String,
    val onClick: (Int) -> Unit
) : BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.supplier_order_modify_price_record_bottom_pop
    }
    override fun onCreate() {
        super.onCreate()
        val closeIv = findViewById<ImageView>(R.id.closeIv)
        val totalOriginalGoodsTv = findViewById<TextView>(R.id.totalOriginalGoodsTv)
        // Strikes through the original amounts to set them apart from the new ones; the assignment
        // sets the paint flags to strike-through alone.
        totalOriginalGoodsTv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        val originalFreightTv = findViewById<TextView>(R.id.originalFreightTv)
        originalFreightTv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        val productDiscountsTv = findViewById<TextView>(R.id.productDiscountsTv)
        val storeDiscountsTv = findViewById<TextView>(R.id.storeDiscountsTv)
        val crossStoreDiscountsTv = findViewById<TextView>(R.id.crossStoreDiscountsTv)
        val shopMoneyTv = findViewById<TextView>(R.id.shopMoney)
        val totalFireightTv = findViewById<TextView>(R.id.totalFireight)
        val totalAmountTv = findViewById<TextView>(R.id.totalAmountTv)

        totalOriginalGoodsTv.text = "￥"+BigDecimal(productMoney).setScale(2,RoundingMode.HALF_UP).toPlainString()
        originalFreightTv.text = "￥"+BigDecimal(totalFireight).setScale(2,RoundingMode.HALF_UP).toPlainString()
        // The minus sign comes only from the prefix and the value is not negated, so a coupon of
        // "3" is shown as "-￥3.00".
        productDiscountsTv.text = "-￥"+BigDecimal(productCoupon).setScale(2,RoundingMode.HALF_UP).toPlainString()
        storeDiscountsTv.text = "-￥"+BigDecimal(shopCoupon).setScale(2,RoundingMode.HALF_UP).toPlainString()
        crossStoreDiscountsTv.text = "-￥"+BigDecimal(platformCoupon).setScale(2,RoundingMode.HALF_UP).toPlainString()
        shopMoneyTv.text = "￥"+BigDecimal(NewPaymentMoney).setScale(2,RoundingMode.HALF_UP).toPlainString()
        totalFireightTv.text = "￥"+BigDecimal(NewTotalFireight).setScale(2,RoundingMode.HALF_UP).toPlainString()
        // Shows the paymentMoney passed in. It is not computed from the lines above, so it need
        // not match their sum.
        totalAmountTv.text = "￥"+BigDecimal(paymentMoney).setScale(2,RoundingMode.HALF_UP).toPlainString()
        closeIv.setOnClickListener {
            dismiss()
        }


    }
}
