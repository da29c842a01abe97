/*
 * Binds each product row of a supplier order's after-sales list. It fills in the name, price,
 * quantity and total, and tags the name as a sample or wholesale item based on saleType. It also
 * sets up the after-sales status button. The public fields are set by the owner before rows bind
 * and apply to every row alike. Clicks go either to the registered OrderAdapterListener or
 * straight to the after-sales navigation destination, depending on the item's orderStatus.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierOrderAfterSalesChildBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CartProductBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.DensityUtil
import com.melvetia.xzxbase.util.GsonUtils
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag
import java.math.BigDecimal
import java.math.RoundingMode

class SupplierOrderAfterSalesChildAdapter :
    BaseQuickAdapter<CartProductBean, BaseDataBindingHolder<ItemSupplierOrderAfterSalesChildBinding>>(
        R.layout.item_supplier_order_after_sales_child
    ) {
    /**
     * Shown after the currency sign on every row when type is 6; it is used as given, with no
     * rounding here.
     */
    var saleMoney = ""
    var saleFreight = ""
    /**
     * When false, the after-sales button is hidden on every row and no after-sales click handler
     * is set.
     */
    var isAfterSales = false
    /**
     * orderNumber and sendStatus are passed unchanged to setAfterSales; type is only compared with
     * 6 in this adapter.
     */
    var orderNumber = ""
    var type = 0
    var sendStatus = 0

    interface OrderAdapterListener {
        fun gotoProductDetail(productNumber: String, supplierNumber: String)
        fun setAfterSales(orderData: String, orderNumber: String, sendStatus: Int)
    }

    /**
     * Every callback goes through a safe call, so clicks do nothing until a listener is set.
     */
    private var mOrderAdapterListener: OrderAdapterListener? = null

    /**
     * Holds the button's colours as first read from a bound view, so later binds can restore them
     * before deciding on the status colour.
     */
    private var afterSalesTextColors: ColorStateList? = null

    fun setOrderAdapterListener(listener: OrderAdapterListener?) {
        mOrderAdapterListener = listener
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSupplierOrderAfterSalesChildBinding>, item: CartProductBean) {
        val binding = holder.dataBinding
        binding?.let {
            it.good = item
            it.nameTv.text = item.name + ""
            // type 6 shows only the after-sales amount instead of price, quantity and total
            if (type == 6) {
                it.mPriceTv.gone()
                it.numberTv.gone()
                it.productMoneyTv.gone()
                it.saleMoneyLl.visible()
                it.saleMoneyTv.text = "￥$saleMoney"
            } else {
                it.mPriceTv.visible()
                it.numberTv.visible()
                it.productMoneyTv.visible()
                it.saleMoneyLl.gone()
                // Freight comes from freightPrice for sample items and wholePrice for wholesale
                // ones. Each value goes through toString into BigDecimal and rounds half-up to two
                // places, so 3.005 shows as 3.01 rather than losing the half to binary double
                // error.
                if (item.saleType != 0) {
                    it.saleFreightTv.text =
                        "（含运费：${BigDecimal(item.freightPrice.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}元）"
                } else {
                    it.saleFreightTv.text =
                        "（含运费：${BigDecimal(item.wholePrice.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()}元）"
                }
            }
            if (item.saleType != 0) { //0通过批发订单下单 //非0通过拿样下单
                // The tag's background uses the text colour's RGB with a low 0x10 alpha, giving a
                // tinted box behind coloured text.
                val tagConfig = TagConfig(Type.TEXT)
                tagConfig.text = "拿样"
                tagConfig.rightPadding = with(DensityUtil) { 2.5.dp }
                tagConfig.leftPadding = with(DensityUtil) { 2.5.dp }
                tagConfig.backgroundColor = Color.parseColor("#1036AB60")
                tagConfig.radius = dp2px(context, 2).toFloat()
                tagConfig.textSize = dp2px(context, 11).toFloat()
                tagConfig.textColor = Color.parseColor("#36AB60")
                tagConfig.marginRight = dp2px(context, 2)
                tagConfig.height = dp2px(context, 16)
                tagConfig.width = dp2px(context, 30)
                it.nameTv.addTag(tagConfig)
                // Price and total are rounded the same way as the freight, e.g. a paymentMoney of
                // 12.5 shows as 合计:￥12.50.
                it.mPriceTv.text = "￥" + BigDecimal(item.price.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
                // Quantity is startNum followed directly by the sample unit name, e.g. 10 and
                // "box" give 数量:10box.
                it.numberTv.text = "数量:" + item.startNum + item.sampleUnitName
                it.productMoneyTv.text = "合计:￥" + BigDecimal(item.paymentMoney.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
            } else {
                val tagConfig = TagConfig(Type.TEXT)
                tagConfig.text = "批发"
                tagConfig.rightPadding = with(DensityUtil) { 2.5.dp }
                tagConfig.leftPadding = with(DensityUtil) { 2.5.dp }
                tagConfig.backgroundColor = Color.parseColor("#103779F9")
                tagConfig.radius = dp2px(context, 2).toFloat()
                tagConfig.textSize = dp2px(context, 11).toFloat()
                tagConfig.textColor = Color.parseColor("#3779F9")
                tagConfig.marginRight = dp2px(context, 2)
                tagConfig.height = dp2px(context, 16)
                tagConfig.width = dp2px(context, 30)
                it.nameTv.addTag(tagConfig)
                it.mPriceTv.text = "￥" + BigDecimal(item.price.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
                // Wholesale rows use wholeUnitName instead of sampleUnitName; otherwise the price
                // and total text match the sample branch.
                it.numberTv.text = "数量:" + item.startNum + item.wholeUnitName
                it.productMoneyTv.text = "合计:￥" + BigDecimal(item.paymentMoney.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
            }

            when {
                isAfterSales -> {
                    // Only orderStatus 1 changes the text colour. A status outside -1..3 clears
                    // the text.
                    val defaultColors = afterSalesTextColors ?: it.afterSalesTv.textColors.also { c -> afterSalesTextColors = c }
                    it.afterSalesTv.setTextColor(defaultColors)
                    when (item.orderStatus) {
                        -1 -> {
                            it.afterSalesTv.text = "不支持售后"
                        }
                        0 -> {
                            it.afterSalesTv.text = "售后"
                        }
                        1 -> {
                            it.afterSalesTv.text = "售后中"
                            it.afterSalesTv.setTextColor(Color.parseColor("#FF7C24"))
                        }
                        2 -> {
                            it.afterSalesTv.text = "售后完成"
                        }
                        3 -> {
                            it.afterSalesTv.text = "售后关闭"
                        }
                        else -> it.afterSalesTv.text = ""
                    }
                    it.afterSalesTv.visible()
                    // Every status other than 0, including -1 and unknown values, opens the
                    // after-sales page for the item's saleNumber. Only status 0 hands the whole
                    // item, serialized to JSON with Gson, to the listener together with the
                    // adapter's orderNumber and sendStatus.
                    if (item.orderStatus != 0) {
                        it.afterSalesTv.setOnClickListener {
                            val params = Bundle()
                            params.putString("saleNumber", item.saleNumber)
                            params.putInt("tabPosition", 6)
                            navigateAction(NavAddress.SUPPLIER_ORDER_AFTER_SALES_NAV, params)
                        }
                    } else {
                        it.afterSalesTv.setOnClickListener {
                            mOrderAdapterListener?.setAfterSales(GsonUtils.getGson().toJson(item), orderNumber, sendStatus)
                        }
                    }
                }
                else -> it.afterSalesTv.gone()
            }

            // Tapping the row body asks the listener for product detail, passing both ids through
            // toString.
            it.contentView.setOnClickListener {
                mOrderAdapterListener?.gotoProductDetail(item.productNumber.toString(), item.supplierNumber.toString())
            }
        }
    }

}
