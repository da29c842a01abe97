/*
 * Binds each CartProductBean of an order into one row and switches blocks of that row on or off
 * from flags the screen sets on the adapter before binding. Each convert call fills in the name, a
 * sample or wholesale tag, the prices and the quantity, then the add-to-cart, after-sales and
 * send-status parts that the flags allow. Clicks either call one of three listener interfaces or
 * navigate with a Bundle. saleFreight is shared by all rows, and each bind overwrites it, so an
 * after-sales click copies it into a local value at bind time.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopOrderBeCurrentChildBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CartProductBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showToast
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

/**
 * Rows are inflated from item_shop_order_be_current_child and reached through the data-binding
 * holder; the fields below are read only during convert, so changing them affects rows bound
 * afterwards.
 */
class ShopOrderBeCurrentChildAdapter : BaseQuickAdapter<CartProductBean, BaseDataBindingHolder<ItemShopOrderBeCurrentChildBinding>>(R.layout.item_shop_order_be_current_child) {

    /**
     * When true, each row shows its own send status label; otherwise that label is gone.
     */
    var isPart = false
    /**
     * Turns on the add-to-cart block with its availability label and click handling.
     */
    var isAddCard = false
    /**
     * Turns on the after-sales status strip and the refund progress title.
     */
    var isOrderStatus = false
    /**
     * Turns on the after-sales button, whose text and click target depend on the row's
     * orderStatus.
     */
    var isAfterSales = false
    var saleMoney = ""
    /**
     * Stays "0.00" only until the first row is bound, because convert replaces it on every bind.
     */
    var saleFreight = "0.00"
    /**
     * Displayed only when type is 6, in place of the unit price, quantity and total.
     */
    var paymentMoney = "0.00"
    /**
     * A value of 6 swaps the price block for the payment amount; the value is also sent as
     * tabPosition when the status strip is tapped.
     */
    var type = 0
    var sendStatus = 0
    /**
     * Passed to setAfterSales together with the row data.
     */
    var orderNumber = ""

    interface OrderAdapterListener {
        /**
         * Called when the name area of any row is tapped; no row data is passed.
         */
        fun setOrderDetails()
    }

    private var orderAdapterListener: OrderAdapterListener? = null

    interface ShopAddCardListener {
        /**
         * Gets the sale type (0 wholesale, 1 sample), the quantity and the product number of the
         * row whose add-to-cart passed its checks.
         */
        fun setAddCard(saleType: Int, number: Int, productNumber: String)
    }

    private var shopAddCardListener: ShopAddCardListener? = null

    interface ShopOrderAdapterListener {
        /**
         * Gets the row serialized to JSON, the adapter's orderNumber, the row's send status and
         * the freight captured when the row was bound.
         */
        fun setAfterSales(orderData: String, orderNumber: String, sendStatus: Int, saleFreight: String)
    }

    private var shopOrderAdapterListener: ShopOrderAdapterListener? = null

    /**
     * Holds the after-sales text colors taken from the first bound row so that recycled rows can
     * be reset after one was painted orange.
     */
    private var afterSalesTextColors: ColorStateList? = null

    fun setShopAddCardListener(mShopAddCardListener: ShopAddCardListener?) {
        shopAddCardListener = mShopAddCardListener
    }

    fun setShopOrderAdapterListener(mShopOrderAdapterListener: ShopOrderAdapterListener?) {
        shopOrderAdapterListener = mShopOrderAdapterListener
    }

    fun setOrderAdapterListener(mOrderAdapterListener: OrderAdapterListener?) {
        orderAdapterListener = mOrderAdapterListener
    }


    //判断有没有售罄
    private fun setCbAddCart(mCount: Int, isPower: Boolean): Boolean {
        // The listing check comes before the stock check: a delisted product gives "已下架" even if
        // stock is left; a count of 0 gives "已售罄"; each false result also shows a toast.
        return if (isPower) {
            if (mCount != 0) {
                true
            } else {
                showToast("商品已售罄!")
                false
            }
        } else {
            showToast("产品已下架!")
            false
        }
    }

    //判断有没有售罄
    private fun setCbAddCartText(mCount: Int, isPower: Boolean, addCardTv: TextView): Boolean {
        // Same checks as setCbAddCart, but it writes the reason onto the label instead of showing
        // a toast; convert uses it only for that label.
        return if (isPower) {
            if (mCount != 0) {
                true
            } else {
                addCardTv.text = "已售罄"
                false
            }
        } else {
            addCardTv.text = "已下架"
            false
        }
    }


    //创建Item
    override fun convert(holder: BaseDataBindingHolder<ItemShopOrderBeCurrentChildBinding>, item: CartProductBean) {
        val dataBinding = holder.dataBinding
        // Without a binding nothing in the row is set, including click listeners.
        if (dataBinding != null) {
            dataBinding.good = item
            dataBinding.nameTv.text = "${item.name}"
            if (isAddCard) {
                visible(dataBinding.addCardRl)
                // type 1拿样  0批发
                if (item.saleType == 0) {
                    // A null isPower skips the check, so the label keeps whatever text it already
                    // had.
                    if (item.isPower != null) {
                        setCbAddCartText(item.wholeCount, item.isPower!!, dataBinding.addCardTv)
                    }
                } else {
                    if (item.isPower != null) {
                        setCbAddCartText(item.inventoryCount, item.isPower!!, dataBinding.addCardTv)
                    }
                }

                // The tap checks again with toasts, using wholeCount for wholesale rows and
                // inventoryCount for sample rows.
                dataBinding.addCardTv.setOnClickListener {
                    if (item.saleType == 0) {
                        if (item.isPower != null) {
                            if (setCbAddCart(item.wholeCount, item.isPower!!)) {
                                // The wholesale quantity is the number of the first priceList
                                // entry, or 0 when the list is null or empty; sample rows always
                                // send 1.
                                shopAddCardListener?.setAddCard(0, item.priceList?.firstOrNull()?.number ?: 0, item.productNumber.toString())
                            }
                        }
                    } else {
                        if (item.isPower != null) {
                            if (setCbAddCart(item.inventoryCount, item.isPower!!)) {
                                shopAddCardListener?.setAddCard(1, 1, item.productNumber.toString())
                            }
                        }
                    }
                }
            } else {
                gone(dataBinding.addCardRl)
            }

            // Type 6 is the after-sales listing: there the row shows the adapter's paymentMoney,
            // not the item's own price figures.
            if (type == 6) {
                gone(dataBinding.mPriceTv)
                gone(dataBinding.numberTv)
                gone(dataBinding.productMoneyTv)
                visible(dataBinding.saleMoneyLl)
                dataBinding.saleMoneyTv.text = "￥$paymentMoney"
            } else {
                visible(dataBinding.mPriceTv)
                visible(dataBinding.numberTv)
                visible(dataBinding.productMoneyTv)
                gone(dataBinding.saleMoneyLl)
            }

            if (isOrderStatus) {
                // The when has no else, so a status outside 0..3 and -1 leaves the strip's
                // visibility and text as the previous bind of this view left them.
                when (item.orderStatus) {
                    0 -> {
                        gone(dataBinding.orderStatusLl)
                        dataBinding.orderStatusTv.text = "售后"
                    }
                    1 -> {
                        visible(dataBinding.orderStatusLl)
                        dataBinding.orderStatusTv.text = "售后中"
                    }
                    2 -> {
                        visible(dataBinding.orderStatusLl)
                        dataBinding.orderStatusTv.text = "售后完成"
                    }
                    3 -> {
                        visible(dataBinding.orderStatusLl)
                        dataBinding.orderStatusTv.text = "售后关闭"
                    }
                    -1 -> {
                        gone(dataBinding.orderStatusLl)
                        dataBinding.orderStatusTv.text = "不支持售后"
                    }
                }


                // Maps the refund progress code to a title; several codes share a text (9 and 10,
                // 11 and 12, 16 and 22, 18 and 23), and an unknown code clears it.
                dataBinding.titleTv.text = when (item.orderType) {
                    0 -> "买家创建了退款申请，等待卖家处理"
                    1 -> "卖家同意了退款申请"
                    2 -> "卖家已同意退款申请,等待买家退货"
                    3 -> "买家已提交退货物流信息，等待卖家确认收货"
                    4 -> "卖家已收退货并同意了退款"
                    5 -> "卖家不同意退款申请，等待买家修改"
                    6 -> "买家修改退款申请，等待卖家处理"
                    7 -> "卖家拒绝确认收货"
                    8 -> "买家已修改交退货物流信息，等待卖家确认收货"
                    9, 10 -> "买家申请客服介入，等待客服处理"
                    11, 12 -> "客服已介入，正在处理中"
                    13 -> "客服协商后，同意了退款申请"
                    14 -> "客服协商后，拒绝了退款申请"
                    15 -> "买家撤销申请，本次维权结束"
                    16, 22 -> "退款成功，本次维权结束"
                    17 -> "买家逾期未处理，自动撤销申请"
                    18, 23 -> "卖家逾期未处理，自动退款"
                    else -> ""
                }
                // Opens the after-sales screen for this row's saleNumber, with the adapter's type
                // as tabPosition.
                dataBinding.orderStatusLl.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("saleNumber", item.saleNumber)
                    bundle.putInt("tabPosition", type)
                    NavAddress.SHOP_ORDER_AFTER_SALES_ACTIVITY_NAV.navigateAction(bundle)
                }
            }

            if (isPart) {
                // 0待付款，1待发货，2已发货
                visible(dataBinding.sendStatusTv)
                // Like the status strip, a sendStatus outside 0..2 keeps the old text and color.
                when (item.sendStatus) {
                    0 -> {
                        dataBinding.sendStatusTv.text = "待付款"
                        dataBinding.sendStatusTv.setTextColor(Color.parseColor("#333333"))
                    }
                    1 -> {
                        dataBinding.sendStatusTv.text = "待发货"
                        dataBinding.sendStatusTv.setTextColor(Color.parseColor("#333333"))
                    }
                    2 -> {
                        dataBinding.sendStatusTv.text = "已发货"
                        dataBinding.sendStatusTv.setTextColor(Color.parseColor("#333333"))
                    }
                }
            } else {
                gone(dataBinding.sendStatusTv)
            }

            // Any saleType other than 0 counts as a sample, so it gets the green "拿样" tag and the
            // sample unit name.
            if (item.saleType != 0) {
                val config = TagConfig(Type.TEXT).apply {
                        setText("拿样")
                        setRightPadding(DensityUtil.getDp(2.5))
                        setLeftPadding(DensityUtil.getDp(2.5))
                        setBackgroundColor(Color.parseColor("#1036AB60"))
                        setRadius(dp2px(context, 2).toFloat())
                        setTextSize(dp2px(context, 11).toFloat())
                        setTextColor(Color.parseColor("#36AB60"))
                        setMarginRight(dp2px(context, 2))
                        setHeight(dp2px(context, 16))
                        setWidth(dp2px(context, 30))
                    }
                dataBinding.nameTv.addTag(config)
                // Kotlin's toString on a null value gives "null", so this skips BigDecimal parsing
                // when there is no price.
                if (item.price.toString() != "null") {
                    // Rounds half up to two decimals, e.g. 12.345 becomes "￥12.35"; toPlainString
                    // keeps large or small values out of exponent form.
                    dataBinding.mPriceTv.text = "￥" + BigDecimal(item.price.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
                }
                dataBinding.numberTv.text = "数量:${item.startNum}${item.sampleUnitName}"
                if (item.oldProductMoney.toString() != "null") {
                    dataBinding.productMoneyTv.text = "合计:￥" + BigDecimal(item.oldProductMoney.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
                }
                // saleFreight is a single field for the whole adapter, and each bind overwrites
                // it. The afterSalesTv click keeps the value it had at bind time. Sample rows
                // store freightPrice here.
                saleFreight = item.freightPrice.toString()
            } else {
                val config = TagConfig(Type.TEXT).apply {
                        setText("批发")
                        setRightPadding(DensityUtil.getDp(2.5))
                        setLeftPadding(DensityUtil.getDp(2.5))
                        setBackgroundColor(Color.parseColor("#103779F9"))
                        setRadius(dp2px(context, 2).toFloat())
                        setTextSize(dp2px(context, 11).toFloat())
                        setTextColor(Color.parseColor("#3779F9"))
                        setMarginRight(dp2px(context, 2))
                        setHeight(dp2px(context, 16))
                        setWidth(dp2px(context, 30))
                    }
                dataBinding.nameTv.addTag(config)
                // Same null guard and rounding as the sample branch; only the tag text, colors and
                // unit name differ.
                if (item.price.toString() != "null") {
                    dataBinding.mPriceTv.text = "￥" + BigDecimal(item.price.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
                }
                dataBinding.numberTv.text = "数量:${item.startNum}${item.wholeUnitName}"
                if (item.oldProductMoney.toString() != "null") {
                    dataBinding.productMoneyTv.text = "合计:￥" + BigDecimal(item.oldProductMoney.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
                }
                // Wholesale rows store wholePrice here, the freight field of wholesale items.
                saleFreight = item.wholePrice.toString()
            }

            if (isAfterSales) {
                visible(dataBinding.afterSalesTv)
                // Captures the layout's colors once, then resets every bind to them so an orange
                // "售后中" does not stay on a reused view.
                val defaultColors = afterSalesTextColors ?: dataBinding.afterSalesTv.textColors.also { c -> afterSalesTextColors = c }
                dataBinding.afterSalesTv.setTextColor(defaultColors)
                // Only status 1 is orange; -1 hides the button, and a status with no case gets
                // empty text.
                when (item.orderStatus) {
                    0 -> dataBinding.afterSalesTv.text = "售后"
                    1 -> {
                        dataBinding.afterSalesTv.text = "售后中"
                        dataBinding.afterSalesTv.setTextColor(Color.parseColor("#FF7C24"))
                    }
                    2 -> dataBinding.afterSalesTv.text = "售后完成"
                    3 -> dataBinding.afterSalesTv.text = "售后关闭"
                    -1 -> {
                        dataBinding.afterSalesTv.text = "不支持售后"
                        gone(dataBinding.afterSalesTv)
                    }
                    else -> dataBinding.afterSalesTv.text = ""
                }

                // Rows already in after-sales (any status other than 0) go straight to the
                // after-sales screen on tab 6; status 0 starts a new request through the listener.
                if (item.orderStatus != 0) {
                    dataBinding.afterSalesTv.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("saleNumber", item.saleNumber)
                        bundle.putInt("tabPosition", 6)
                        NavAddress.SHOP_ORDER_AFTER_SALES_ACTIVITY_NAV.navigateAction(bundle)
                    }
                } else {
                    // Copied now because saleFreight will hold a later row's value by the time
                    // this row is tapped.
                    val rowFreight = saleFreight
                    dataBinding.afterSalesTv.setOnClickListener {
                        // The item is serialized with the shared Gson instance, and a null
                        // sendStatus is sent as 0.
                        shopOrderAdapterListener?.setAfterSales(GsonUtils.getGson().toJson(item), orderNumber, item.sendStatus
                                ?: 0, rowFreight)
                    }
                }
            } else {
                gone(dataBinding.afterSalesTv)
            }


            // Opens product details; null numbers become the text "null" through string templates.
            dataBinding.imageIv.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("productNumber", "${item.productNumber}")
                bundle.putString("supplierNumber", "${item.supplierNumber}")
                NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV.navigateAction(bundle)
            }

            dataBinding.nameRl.setOnClickListener {
                // With no listener set, a tap on the name area does nothing.
                if (orderAdapterListener != null) {
                    orderAdapterListener!!.setOrderDetails()
                }
            }

        }
    }

    // The setX() call forms that the order screens use beside the properties above.
    @JvmName("setTypeValue") fun setType(value: Int) { type = value }
    /**
     * The properties already generate JVM setters such as setPart and setType, so each function
     * gets its own JVM name to avoid a signature clash; Kotlin callers still write setPart(value).
     */
    @JvmName("setPartValue") fun setPart(value: Boolean) { isPart = value }
    @JvmName("setOrderStatusValue") fun setOrderStatus(value: Boolean) { isOrderStatus = value }
    @JvmName("setSaleMoneyValue") fun setSaleMoney(value: String) { saleMoney = value }
    @JvmName("setPaymentMoneyValue") fun setPaymentMoney(value: String) { paymentMoney = value }
    @JvmName("setAddCardValue") fun setAddCard(value: Boolean) { isAddCard = value }
    @JvmName("setAfterSalesValue") fun setAfterSales(value: Boolean) { isAfterSales = value }
    @JvmName("setOrderNumberValue") fun setOrderNumber(value: String) { orderNumber = value }
    @JvmName("setSendStatusValue") fun setSendStatus(value: Int) { sendStatus = value }
    /**
     * Setting this before a refresh has no lasting effect, because the next convert call replaces
     * it with the row's freightPrice or wholePrice.
     */
    @JvmName("setSaleFreightValue") fun setSaleFreight(value: String) { saleFreight = value }
}
