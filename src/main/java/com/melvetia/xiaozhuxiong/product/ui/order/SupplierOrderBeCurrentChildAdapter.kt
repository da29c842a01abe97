/*
 * Binds each CartProductBean of a supplier order to one data-bound list row. The row shows the
 * product name with a wholesale or sample tag, the price, quantity and total, and optionally a
 * shipping status, an after-sales status and a refund progress line. The hosting screen sets the
 * public flags and order-level values before binding, and convert reads them for every row to
 * choose which views to show. Taps leave the adapter in one of two ways: through
 * OrderAdapterListener callbacks, or through navigateAction straight to an after-sales screen. The
 * only state shared between rows is the cached default text color of the after-sales label.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.content.res.ColorStateList
import android.graphics.Color
import androidx.core.os.bundleOf
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierOrderBeCurrentChildBinding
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

class SupplierOrderBeCurrentChildAdapter :
    BaseQuickAdapter<CartProductBean, BaseDataBindingHolder<ItemSupplierOrderBeCurrentChildBinding>>
        (R.layout.item_supplier_order_be_current_child) {

    /**
     * May be assigned directly or through setOrderAdapterListener. Every callback is invoked with
     * ?., so when this is null, taps that rely on it do nothing, while taps that navigate still
     * work.
     */
    internal var orderAdapterListener: OrderAdapterListener? = null
    /**
     * Holds the after-sales label's original text colors, taken from the first row bound while
     * isAfterSales is true. Rows are recycled, so a row that was once orange for status 1 needs
     * this value to get its normal color back for statuses 2 and 3.
     */
    private var afterSalesDefaultColors: ColorStateList? = null
    /**
     * A value of 6 switches every row to the payment-money layout. The value is also passed as
     * tabPosition when the status row is tapped.
     */
    var type: Int = 0
    var isOrderStatus: Boolean = false
    var isAfterSales: Boolean = false
    var isOrderStatusTwo: Boolean = false
    var isPart: Boolean = false
    /**
     * An order-level value that is only forwarded to setAfterSales. It is separate from
     * item.sendStatus, which drives the per-row shipping text.
     */
    var sendStatus: Int = 0
    var saleMoney: String = ""
    /**
     * Shown after a ￥ sign without any reformatting, so the caller must supply text that is
     * already formatted. Every row shows the same value.
     */
    var paymentMoney: String = "0.00"
    var orderNumber: String = ""

    /**
     * Runs on every bind and also on recycled rows, so each branch sets visibility both ways.
     * Otherwise a view hidden for one item would stay hidden for the next item bound to the same
     * row.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemSupplierOrderBeCurrentChildBinding>,
        item: CartProductBean
    ) {
        holder.dataBinding?.apply {
            good = item
            nameTv.text = "${item.name}"
            // With type 6, the unit price, quantity and line total are hidden, and only the
            // order's paymentMoney is shown. Any other type shows the three per-item views
            // instead.
            if (type == 6) {
                mPriceTv.gone()
                numberTv.gone()
                productMoneyTv.gone()
                saleMoneyLl.visible()
                saleMoneyTv.text = "￥${paymentMoney}"
            } else {
                mPriceTv.visible()
                numberTv.visible()
                productMoneyTv.visible()
                saleMoneyLl.gone()
            }
            if (isOrderStatus) {
                // Statuses -1 and 0 hide the status row, and 1 to 3 show it with their labels. For
                // any other value none of these views is touched, so the row keeps its previous
                // state.
                when (item.orderStatus) {
                    -1 -> {
                        orderStatusLl.gone()
                        orderStatusTv.gone()
                        orderStatusTv.text = "不支持售后"
                    }
                    0 -> {
                        orderStatusLl.gone()
                        orderStatusTv.gone()
                        orderStatusTv.text = "售后"
                    }
                    1 -> {
                        orderStatusLl.visible()
                        orderStatusTv.visible()
                        orderStatusTv.text = "售后中"
                        orderStatusTv.text = "售后中"
                    }
                    2 -> {
                        orderStatusLl.visible()
                        orderStatusTv.visible()
                        orderStatusTv.text = "售后完成"
                    }
                    3 -> {
                        orderStatusLl.visible()
                        orderStatusTv.visible()
                        orderStatusTv.text = "售后关闭"
                    }
                }
                // This check must come after the status mapping above, because it overrides the
                // visible state set for statuses 1 to 3.
                if (isOrderStatusTwo) {
                    orderStatusLl.gone()
                }
                // Maps the refund progress code to a sentence. Some pairs share a text, for
                // example 9 and 10, or 16 and 22. Unknown codes give an empty title.
                val titleStr = when (item.orderType) {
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
                titleTv.text = titleStr
                // The listener is attached even while the row is hidden, and it passes the
                // adapter's type as tabPosition.
                orderStatusLl.setOnClickListener {
                    navigateAction(
                        NavAddress.SHOP_ORDER_AFTER_SALES_ACTIVITY_NAV, bundleOf(
                            "saleNumber" to item.saleNumber,
                            "tabPosition" to type//进入售后详情页指定tab列表
                        )
                    )
                }
            }
            // Only shipping statuses 0, 1 and 2 set text, all in the same dark color. Any other
            // value keeps the text from an earlier bind.
            if (isPart) {
                sendStatusTv.visible()
                when (item.sendStatus) {
                    0 -> {
                        sendStatusTv.text = "待付款"
                        sendStatusTv.setTextColor(Color.parseColor("#333333"))
                    }
                    1 -> {
                        sendStatusTv.text = "待发货"
                        sendStatusTv.setTextColor(Color.parseColor("#333333"))
                    }
                    2 -> {
                        sendStatusTv.text = "已发货"
                        sendStatusTv.setTextColor(Color.parseColor("#333333"))

                    }
                }
            } else {
                sendStatusTv.gone()
            }
            // A saleType of 0 is tagged as wholesale and uses wholeUnitName. Every other value is
            // tagged as a sample and uses sampleUnitName. The price and total formatting is the
            // same in both branches.
            when (item.saleType) {
                0 -> {
                    val config = TagConfig(Type.TEXT).apply {
                        text = "批发"
                        rightPadding = with(DensityUtil) { 2.5.dp }
                        leftPadding = with(DensityUtil) { 2.5.dp }
                        backgroundColor = Color.parseColor("#103779F9")
                        textColor = Color.parseColor("#3779F9")
                        marginRight = context.dp2px(2)
                        radius = context.dp2px(2).toFloat()
                        textSize = context.dp2px(11).toFloat()
                        height = context.dp2px(16)
                        width = context.dp2px(30)
                    }
                    nameTv.addTag(config)
                    // The value is built from its string form and rounded HALF_UP to two places.
                    // For example, 12.345 becomes "12.35" and 3 becomes "3.00". toPlainString
                    // avoids exponent notation.
                    mPriceTv.text = "￥" + BigDecimal(item.price.toString()).setScale(
                        2,
                        RoundingMode.HALF_UP
                    ).toPlainString()
                    // Joins the values with no separator. For example, a startNum of 10 and a unit
                    // of 件 give "数量:10件".
                    numberTv.text = "数量:" + item.startNum + item.wholeUnitName
                    productMoneyTv.text = "合计:￥" + BigDecimal(item.productMoney.toString()).setScale(
                        2,
                        RoundingMode.HALF_UP
                    ).toPlainString()
                }
                else -> {
                    val config = TagConfig(Type.TEXT).apply {
                        text = "拿样"
                        rightPadding = with(DensityUtil) { 2.5.dp }
                        leftPadding = with(DensityUtil) { 2.5.dp }
                        backgroundColor = Color.parseColor("#1036AB60")
                        radius = context.dp2px(2).toFloat()
                        textSize = context.dp2px(11).toFloat()
                        textColor = Color.parseColor("#36AB60")
                        marginRight = context.dp2px(2)
                        height = context.dp2px(16)
                        width = context.dp2px(30)
                    }
                    nameTv.addTag(config)
                    mPriceTv.text = "￥" + BigDecimal(item.price.toString()).setScale(
                        2,
                        RoundingMode.HALF_UP
                    ).toPlainString()
                    // The sample branch keeps the same quantity format as wholesale and swaps in
                    // the sample unit name.
                    numberTv.text = "数量:" + item.startNum + item.sampleUnitName
                    productMoneyTv.text = "合计:￥" + BigDecimal(item.productMoney.toString()).setScale(
                        2,
                        RoundingMode.HALF_UP
                    ).toPlainString()
                }
            }
            if (isAfterSales) {
                // Captured only once, before any status can change the color. This makes it the
                // layout's own color, not one left behind by a recycled row.
                if (afterSalesDefaultColors == null) afterSalesDefaultColors = afterSalesTv.textColors
                when (item.orderStatus) {
                    -1 -> {
                        afterSalesRl.gone()
                        afterSalesTv.gone()
                        afterSalesTv.text = "不支持售后"
                        afterSalesTv.gone()
                    }
                    0 -> {
                        afterSalesRl.gone()
                        afterSalesTv.gone()
                        afterSalesTv.text = "售后"
                        afterSalesTv.gone()
                    }
                    1 -> {
                        afterSalesRl.visible()
                        afterSalesTv.visible()
                        afterSalesTv.text = "售后中"
                        // Status 1 is the only status that turns the label orange. Statuses 2 and
                        // 3 restore the cached default.
                        afterSalesTv.setTextColor(Color.parseColor("#FF7C24"))
                    }
                    2 -> {
                        afterSalesRl.visible()
                        afterSalesTv.visible()
                        afterSalesTv.text = "售后完成"
                        afterSalesDefaultColors?.let { afterSalesTv.setTextColor(it) }
                    }
                    3 -> {
                        afterSalesRl.visible()
                        afterSalesTv.visible()
                        afterSalesTv.text = "售后关闭"
                        afterSalesDefaultColors?.let { afterSalesTv.setTextColor(it) }
                    }
                }
                // Status 0 hands the whole item, serialized to JSON, to the listener together with
                // orderNumber and sendStatus. Every other status, including -1 where the label is
                // hidden, opens the after-sales detail page at tab 6.
                if (item.orderStatus==0){
                    afterSalesTv.setOnClickListener {
                        orderAdapterListener?.setAfterSales(GsonUtils.getGson().toJson(item),orderNumber,sendStatus)
                    }
                }else{
                    afterSalesTv.setOnClickListener {
                        navigateAction(
                            NavAddress.SUPPLIER_ORDER_AFTER_SALES_NAV, bundleOf(
                                "saleNumber" to item.saleNumber,
                                "tabPosition" to 6//进入售后详情页指定tab列表
                            )
                        )
                    }
                }
            } else {
                afterSalesRl.gone()
                afterSalesTv.gone()
            }
            //查看详情
            ImageIv.setOnClickListener {
                // Both numbers are converted with toString before being passed to the listener.
                orderAdapterListener?.gotoProductDetail(
                    item.productNumber.toString(),
                    item.supplierNumber.toString()
                )
            }
            //订单详情
            nameRl.setOnClickListener {
                // The listener receives no item data here. It must already know which order to
                // open.
                orderAdapterListener?.setOrderDetails()
            }
        }
    }

    /**
     * Has the same effect as assigning orderAdapterListener directly. Passing null turns off the
     * listener-based taps.
     */
    fun setOrderAdapterListener(mOrderAdapterListener: OrderAdapterListener?) {
        orderAdapterListener = mOrderAdapterListener
    }

    /**
     * Implemented by the screen that hosts the adapter. Each method is called from a click handler
     * in convert.
     */
    interface OrderAdapterListener {
        fun gotoProductDetail(productNumber: String, supplierNumber: String)
        fun setAfterSales(orderData: String, orderNumber: String, sendStatus: Int)
        fun setOrderDetails()
    }
}
