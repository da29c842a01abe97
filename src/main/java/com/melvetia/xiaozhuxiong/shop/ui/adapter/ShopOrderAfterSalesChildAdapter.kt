/*
 * Binds each CartProductBean of an after-sales order into a row. The row shows the name with a 拿样
 * or 批发 tag chosen by saleType. It then shows either one refund amount (type 6) or the unit price,
 * quantity, total and a freight note. The public fields are set by the owning screen and apply to
 * every row, so they must be assigned before binding or followed by a refresh. With isAfterSales
 * on, a status label either reports the item to the listener or opens the after-sales screen.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopOrderAfterSalesChildBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CartProductBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.DensityUtil.dp
import com.melvetia.xzxbase.util.GsonUtils
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag

import java.math.BigDecimal
import java.math.RoundingMode

class ShopOrderAfterSalesChildAdapter :
    BaseQuickAdapter<CartProductBean, BaseDataBindingHolder<ItemShopOrderAfterSalesChildBinding>>(R.layout.item_shop_order_after_sales_child) {
    /**
     * Display mode shared by all rows: 6 hides price, quantity and total and shows saleMoney
     * instead, and any other value shows the priced layout.
     */
    var type: Int = 0
    var saleMoney = ""
    var saleFreight = "0.00"
    var orderNumber: String = ""
    var sendStatus: Int = 0
    var isAfterSales: Boolean = false
    private var shopOrderAdapterListener: ShopOrderAdapterListener? = null

    /**
     * Holds the original text colors of afterSalesTv, captured from the first row bound, so that a
     * recycled row that was turned orange can be reset.
     */
    private var afterSalesTextColors: ColorStateList? = null
    override fun convert(holder: BaseDataBindingHolder<ItemShopOrderAfterSalesChildBinding>, item: CartProductBean) {
        val viewBinding = holder.dataBinding
        viewBinding?.apply {
            good = item
            nameTv.text = "" + item.name

            if (type == 6) {
                mPriceTv.gone()
                numberTv.gone()
                productMoneyTv.gone()
                saleMoneyLl.visible()
                // Shows only the adapter-wide saleMoney, so every row in this mode shows the same
                // amount.
                saleMoneyTv.text = "￥" + saleMoney

            } else {
                mPriceTv.visible()
                numberTv.visible()
                productMoneyTv.visible()
                saleMoneyLl.gone()
                // The freight note's source depends on saleType: non-zero uses freightPrice and
                // zero uses wholePrice. The value passes through its string form and HALF_UP
                // rounding to two places, so 12.345 prints as 12.35.
                if (item.saleType != 0) {
                    saleFreightTv.text =
                        "（含运费：" + BigDecimal(item.freightPrice.toString()).setScale(
                            2,
                            RoundingMode.HALF_UP
                        ).toPlainString() + "元）"
                } else {
                    saleFreightTv.text =
                        "（含运费：" + BigDecimal(item.wholePrice.toString()).setScale(
                            2,
                            RoundingMode.HALF_UP
                        ).toPlainString() + "元）"
                }
            }
            // A non-zero saleType gets 拿样 styling and sample units, and zero gets 批发 with
            // wholesale units. Both branches set the same fields, so recycled rows never keep the
            // other branch's text.
            if (item.saleType != 0) {
                val tagConfig = TagConfig(Type.TEXT)
                tagConfig.text = "拿样"
                tagConfig.rightPadding = 2.5.dp
                tagConfig.leftPadding = 2.5.dp

                tagConfig.backgroundColor = Color.parseColor("#1036AB60")
                tagConfig.radius = context.dp2px(2).toFloat()
                tagConfig.textSize = context.dp2px(11).toFloat()
                tagConfig.textColor = Color.parseColor("#36AB60")
                tagConfig.marginRight = context.dp2px(2)
                tagConfig.height = context.dp2px(16)
                tagConfig.width = context.dp2px(30)
                nameTv.addTag(tagConfig)

                mPriceTv.text = "￥" + BigDecimal(item.price.toString()).setScale(
                    2,
                    RoundingMode.HALF_UP
                ).toPlainString()
                // Quantity is startNum followed by the sample unit name, e.g. startNum 3 and unit
                // 件 give 数量:3件.
                numberTv.text = "数量:" + item.startNum + item.sampleUnitName
                // The total is taken from paymentMoney as stored, not computed from price times
                // quantity.
                val productPrice =
                    BigDecimal(item.paymentMoney.toString())
                productMoneyTv.text = "合计:￥${
                    productPrice.setScale(
                        2,
                        RoundingMode.HALF_UP
                    ).toPlainString()
                }"
            } else {
                val tagConfig = TagConfig(Type.TEXT)
                tagConfig.text = "批发"
                tagConfig.rightPadding = 2.5.dp
                tagConfig.leftPadding = 2.5.dp

                tagConfig.backgroundColor = Color.parseColor("#103779F9")
                tagConfig.radius = context.dp2px(2).toFloat()
                tagConfig.textSize = context.dp2px(11).toFloat()
                tagConfig.textColor = Color.parseColor("#3779F9")
                tagConfig.marginRight = context.dp2px(2)
                tagConfig.height = context.dp2px(16)
                tagConfig.width = context.dp2px(30)
                nameTv.addTag(tagConfig)
                mPriceTv.text =
                    "￥" + BigDecimal(item.price.toString()).setScale(
                        2,
                        RoundingMode.HALF_UP
                    ).toPlainString()
                numberTv.text = "数量:" + item.startNum + item.wholeUnitName
                val productPrice =
                    BigDecimal(item.paymentMoney.toString())
                productMoneyTv.text = "合计:￥${
                    productPrice.setScale(
                        2,
                        RoundingMode.HALF_UP
                    ).toPlainString()
                }"
            }

            // Only statuses -1 to 3 set a label. A null or any other value clears the text.
            if (isAfterSales) {
                // The colors are read once and then reused, because after an orange row is
                // recycled the view's current colors would no longer be the defaults.
                val defaultColors = afterSalesTextColors ?: afterSalesTv.textColors.also { c -> afterSalesTextColors = c }
                afterSalesTv.setTextColor(defaultColors)
                if (item.orderStatus != null && item.orderStatus!! == -1) {
                    afterSalesTv.text = "不支持售后"
                } else if (item.orderStatus != null && item.orderStatus!! == 0) {
                    afterSalesTv.text = "售后"
                } else if (item.orderStatus != null && item.orderStatus!! == 1) {
                    afterSalesTv.text = "售后中"
                    afterSalesTv.setTextColor(Color.parseColor("#FF7C24"))
                } else if (item.orderStatus != null && item.orderStatus!! == 2) {
                    afterSalesTv.text = "售后完成"
                } else if (item.orderStatus != null && item.orderStatus!! == 3) {
                    afterSalesTv.text = "售后关闭"
                } else {
                    afterSalesTv.text = ""
                }
                // The label is shown even when the status cleared its text, which leaves it empty.
                afterSalesTv.visible()
                // Each bind replaces the click listener left by the row's previous item. Status 0
                // sends the item as Gson JSON with orderNumber and sendStatus, and the tap does
                // nothing if no listener is set. Any other status, including null, opens the
                // after-sales screen for saleNumber on tab 6.
                if (item.orderStatus != null && item.orderStatus!! == 0) {
                    afterSalesTv.setOnClickListener {
                        shopOrderAdapterListener?.apply {
                            val orderData = GsonUtils.getGson().toJson(item)
                            setAfterSales(orderData, orderNumber, sendStatus)
                        }
                    }
                } else {
                    afterSalesTv.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("saleNumber", item.saleNumber)
                        bundle.putInt("tabPosition", 6)
                        NavAddress.SHOP_ORDER_AFTER_SALES_ACTIVITY_NAV.navigateAction(bundle)
                    }
                }
            } else {
                afterSalesTv.gone()
            }
            // Passes both numbers as strings, and the empty-string prefix turns a null value into
            // the text null.
            contentView.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("productNumber", "" + item.productNumber)
                bundle.putString("supplierNumber", "" + item.supplierNumber)
                NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV.navigateAction(bundle)
            }
        }
    }

    /**
     * Passing null detaches the listener, after which taps on a status-0 label are ignored.
     */
    fun setShopOrderAdapterListener(mShopOrderAdapterListener: ShopOrderAdapterListener?) {
        shopOrderAdapterListener = mShopOrderAdapterListener
    }

    /**
     * Implemented by the owning screen to start an after-sales request for one item, where
     * orderData is the item serialized as JSON.
     */
    interface ShopOrderAdapterListener {
        fun setAfterSales(orderData: String, orderNumber: String, sendStatus: Int)
    }
}
