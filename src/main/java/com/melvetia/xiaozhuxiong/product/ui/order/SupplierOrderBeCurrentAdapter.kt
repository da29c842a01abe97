/*
 * Binds each supplier purchase order in the list to one row and wires that row's buttons. For
 * every bound item, convert sets the header text and the visibility of six action buttons
 * (NameOneTv to NameSixTv), working from the adapter-wide `type`, the order's isPart flag and its
 * sendStatus. It then builds a nested child adapter for the order's line items and sets the total
 * quantity and payment amount. Cancel and modify-price clicks open XPopup dialogs, and their
 * results go out through OrderAdapterListener. Details, logistics and shipment clicks navigate
 * directly with Bundle arguments. `type` and the listener are read again when a click happens, not
 * copied at bind time.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierOrderBeCurrentBinding
import com.melvetia.xiaozhuxiong.product.pop.SupplierCancellationOrderPopup
import com.melvetia.xiaozhuxiong.product.pop.SupplierOrderModifyPriceBottomPopup
import com.melvetia.xiaozhuxiong.product.pop.SupplierOrderModifyPriceRecordBottomPopup
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import kotlin.math.absoluteValue

/**
 * Each row is inflated from item_supplier_order_be_current and reached through its data binding.
 * All per-row state comes from the bound QueryPurchaseOrderBean, apart from the adapter-level
 * `type` and listener.
 */
class SupplierOrderBeCurrentAdapter : BaseQuickAdapter<QueryPurchaseOrderBean, BaseDataBindingHolder<ItemSupplierOrderBeCurrentBinding>>(
    R.layout.item_supplier_order_be_current
) {
    /**
     * Value 6 switches every row to after-sales mode, and other values go the normal order path.
     * The value is also passed to the child adapter and sent as "tabPosition" in navigation
     * bundles. Set it before the list is bound, or existing rows keep the layout they got from the
     * old value until they rebind.
     */
    var type = 0
    private val mOperateDataList = ArrayList<String>()
    /**
     * Stays null until setOrderAdapterListener is called. Every call goes through `?.`, so cancel,
     * modify-price and product clicks do nothing while no listener is set.
     */
    private var orderAdapterListener: OrderAdapterListener? = null

    /**
     * In this adapter cancellationOrder is always called with type 4. modifyPriceOrder is always
     * called with type 9, and its isRevoke is true when the price popup reports isRecord 0.
     */
    public interface OrderAdapterListener {

        /**
         * 取消订单
         * @param orderNumber orderNumber 订单编号
         * @param sendRemark sendRemark 取消原因
         * @param type type 提交数据类型
         */
        fun cancellationOrder(orderNumber: String, sendRemark: String, type: Int)

        /**
         * 修改价格
         * @param orderNumber orderNumber 订单编号
         * @param type type 提交数据类型
         */
        fun modifyPriceOrder(
            orderNumber: String,
            paymentMoney: String,
            totalFireight: String,
            type: Int,
            isRevoke: Boolean
        )

        /**
         * Only the child adapter's listener calls this here, passing the product and supplier
         * numbers straight through.
         */
        fun gotoProductDetail(productNumber: String,supplierNumber:String)
    }

    /**
     * Runs for every row being bound and does nothing if the holder has no data binding. The click
     * listeners are set again on each call, so a recycled view's buttons always act on the item
     * currently bound to it.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemSupplierOrderBeCurrentBinding>,
        item: QueryPurchaseOrderBean
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.good = item
            // The separator above the content is shown only for the row at position 0.
            if (holder.layoutPosition == 0) {
                dataBinding.storeXian.visible()
            } else {
                dataBinding.storeXian.gone()
            }

            // Type 6 turns the row into an after-sales entry keyed by saleNumber. The
            // isPart/sendStatus block below is skipped for this type, so it keeps the button
            // visibility set here.
            if (type == 6) {
                dataBinding.orderStatusLl.visible()
                dataBinding.totalNumberRl.gone()
                dataBinding.sendStatusTv.gone()
                dataBinding.saleTypeTv.visible()
                // A saleType other than 0 or 1 leaves the label's previous text in place.
                when (item.saleType) {
                    0 -> {
                        dataBinding.saleTypeTv.setText("仅退款")
                    }
                    1 -> {
                        dataBinding.saleTypeTv.setText("退货退款")
                    }
                }
                // In after-sales mode the header carries saleNumber, not orderNumber.
                dataBinding.storeNameTv.setText("售后单号：${item.saleNumber}")
                dataBinding.OrderingCompanyTv.setText(item.salesName)
                dataBinding.OrderingTimeTv.setText(TimeFormatUtils.getTimeT(item.createdOn, true))
                when (item.orderStatus) {
                    0 -> {
                        dataBinding.orderStatusTv.setText("售后")
                    }
                    1 -> {
                        dataBinding.orderStatusTv.setText("售后中")
                    }
                    2 -> {
                        dataBinding.orderStatusTv.setText("售后完成")
                    }
                    3 -> {
                        dataBinding.orderStatusTv.setText("售后关闭")
                    }
                }
                dataBinding.titleTv.setText("${item.title}")
                dataBinding.NameOneTv.gone()
                dataBinding.NameTwoTv.visible()
                dataBinding.NameTwoTv.setText("售后详情")
                dataBinding.NameThreeTv.gone()
                dataBinding.NameFourTv.gone()
                dataBinding.NameFiveTv.gone()
                dataBinding.NameSixTv.gone()
            } else {
                // NameTwoTv is relabelled here because a recycled row last bound in type 6 could
                // still read "售后详情".
                dataBinding.storeNameTv.setText("单号:${item.orderNumber}")
                dataBinding.OrderingCompanyTv.setText(item.salesName)
                dataBinding.OrderingTimeTv.setText(TimeFormatUtils.getTimeT(item.createdOn, true))
                dataBinding.orderStatusLl.gone()
                dataBinding.totalNumberRl.visible()
                dataBinding.sendStatusTv.visible()
                dataBinding.NameTwoTv.setText("订单详情")
            }

            // The modify-record link appears when either adjustment is non-zero in either sign,
            // and null counts as 0. For example, updatePrice -3.0 shows it. updatePrice 0.0 with
            // updateFreight null hides it.
            if ((item.updatePrice ?: 0.0).absoluteValue > 0.0) {
                dataBinding.modifyTv.visible()
            } else {
                dataBinding.modifyTv.gone()
                if ((item.updateFreight ?: 0.0).absoluteValue > 0.0) {
                    dataBinding.modifyTv.visible()
                } else {
                    dataBinding.modifyTv.gone()
                }
            }

            // A partly shipped order takes precedence over sendStatus. It always offers details,
            // logistics and shipment, whatever isLogistic or operationMode hold.
            if (type != 6 && item.isPart == true) {
                dataBinding.sendStatusTv.setText("部分发货")
                dataBinding.sendStatusTv.setTextColor(Color.parseColor("#FF7C24"))
                dataBinding.NameOneTv.gone()
                dataBinding.NameTwoTv.visible()
                dataBinding.NameThreeTv.gone()
                dataBinding.NameFourTv.visible()
                dataBinding.NameFiveTv.visible()
                dataBinding.NameSixTv.gone()
            } else if (type != 6) {
                // None of these when blocks has an else branch. An unmatched status therefore
                // leaves whatever text, colour and button state the recycled row last had.
                when (item.sendStatus) {
                    0 -> {
                        dataBinding.sendStatusTv.setText("待付款")
                        dataBinding.sendStatusTv.setTextColor(Color.parseColor("#F4382E"))
                        dataBinding.payTextTv.setText("应付总额")
                        // paymentStatus 3 hides cancel and modify-price here. The operationMode
                        // check below runs afterwards and shows those same two buttons again only
                        // when paymentStatus is not 3.
                        if (item.paymentStatus == 3) {
                            dataBinding.paymentStatusTv.visible()
                            dataBinding.NameOneTv.gone()
                            dataBinding.NameThreeTv.gone()
                        } else {
                            dataBinding.paymentStatusTv.gone()
                            dataBinding.NameOneTv.visible()
                            dataBinding.NameThreeTv.visible()
                        }
                        dataBinding.NameTwoTv.visible()
                        dataBinding.NameFourTv.gone()
                        dataBinding.NameFiveTv.gone()
                        dataBinding.NameSixTv.gone()
                        // Prefixing "" turns operationMode into a string, so a number 1 and a
                        // string "1" both match. A null mode becomes "null", which does not match,
                        // so cancel and modify-price stay visible.
                        if ("" + item.operationMode != "1" && item.paymentStatus != 3) {
                            dataBinding.NameOneTv.visible()
                            dataBinding.NameThreeTv.visible()
                        } else {
                            dataBinding.NameOneTv.gone()
                            dataBinding.NameThreeTv.gone()
                        }
                    }
                    // Awaiting shipment shows details and the ship button (NameFiveTv).
                    1 -> {
                        dataBinding.sendStatusTv.setText("待发货")
                        dataBinding.sendStatusTv.setTextColor(Color.parseColor("#F4382E"))
                        dataBinding.payTextTv.setText("实付总额")
                        mOperateDataList.clear()
                        mOperateDataList.add("订单详情")
                        mOperateDataList.add("发货")
                        dataBinding.NameOneTv.gone()
                        dataBinding.NameTwoTv.visible()
                        dataBinding.NameThreeTv.gone()
                        dataBinding.NameFourTv.gone()
                        dataBinding.NameFiveTv.visible()
                        dataBinding.NameSixTv.gone()
                        // NameFiveTv was already made visible above, so in effect this check only
                        // hides the ship button when operationMode is "1".
                        if ("" + item.operationMode != "1") {
                            dataBinding.NameFiveTv.visible()
                        } else {
                            dataBinding.NameFiveTv.gone()
                        }
                    }
                    // Shipped orders offer details, optional logistics and modify-logistics
                    // (NameSixTv).
                    2 -> {
                        dataBinding.sendStatusTv.setText("已发货")
                        dataBinding.sendStatusTv.setTextColor(Color.parseColor("#F4382E"))
                        dataBinding.payTextTv.setText("实付总额")
                        mOperateDataList.clear()
                        mOperateDataList.add("订单详情")
                        // isLogistic null counts as false, so the logistics entry and the
                        // logistics button appear only for an explicit true.
                        if (item.isLogistic == true) {
                            mOperateDataList.add("物流详情")
                        }
                        mOperateDataList.add("修改物流")
                        dataBinding.NameOneTv.gone()
                        dataBinding.NameTwoTv.visible()
                        dataBinding.NameThreeTv.gone()
                        if (item.isLogistic == true) {
                            dataBinding.NameFourTv.visible()
                        } else {
                            dataBinding.NameFourTv.gone()
                        }
                        dataBinding.NameFiveTv.gone()
                        dataBinding.NameSixTv.visible()
                        // As with shipping, modify-logistics ends up hidden only when
                        // operationMode is "1".
                        if ("" + item.operationMode != "1") {
                            dataBinding.NameSixTv.visible()
                        } else {
                            dataBinding.NameSixTv.gone()
                        }
                    }
                    // Completed orders show details, plus the logistics button when isLogistic is
                    // true. The status text is grey here.
                    3 -> {
                        dataBinding.sendStatusTv.setText("已完成")
                        dataBinding.sendStatusTv.setTextColor(Color.parseColor("#999999"))
                        dataBinding.payTextTv.setText("实付总额")
                        mOperateDataList.clear()
                        mOperateDataList.add("订单详情")
                        dataBinding.NameOneTv.gone()
                        dataBinding.NameTwoTv.visible()
                        dataBinding.NameThreeTv.gone()
                        dataBinding.NameFiveTv.gone()
                        if (item.isLogistic == true) {
                            mOperateDataList.add("物流详情")
                            dataBinding.NameFourTv.visible()
                        } else {
                            dataBinding.NameFourTv.gone()
                        }

                        dataBinding.NameSixTv.gone()
                        if ("" + item.operationMode != "1") {

                        }
                    }
                    // Cancelled orders offer the details button only.
                    4 -> {
                        dataBinding.sendStatusTv.setText("已取消")
                        dataBinding.sendStatusTv.setTextColor(Color.parseColor("#F4382E"))
                        dataBinding.payTextTv.setText("应付总额")
                        mOperateDataList.clear()
                        mOperateDataList.add("订单详情")
                        dataBinding.NameOneTv.gone()
                        dataBinding.NameTwoTv.visible()
                        dataBinding.NameThreeTv.gone()
                        dataBinding.NameFourTv.gone()
                        dataBinding.NameFiveTv.gone()
                        dataBinding.NameSixTv.gone()
                    }
                    // Closed orders offer the details button only, again with grey status text.
                    5 -> {
                        dataBinding.sendStatusTv.setText("已关闭")
                        dataBinding.sendStatusTv.setTextColor(Color.parseColor("#999999"))
                        dataBinding.payTextTv.setText("应付总额")
                        mOperateDataList.clear()
                        mOperateDataList.add("订单详情")
                        dataBinding.NameOneTv.gone()
                        dataBinding.NameTwoTv.visible()
                        dataBinding.NameThreeTv.gone()
                        dataBinding.NameFourTv.gone()
                        dataBinding.NameFiveTv.gone()
                        dataBinding.NameSixTv.gone()
                    }
                }
            }

            // A fresh child adapter and layout manager are created on every bind. Its fields are
            // set before setList, so the line items render with this row's mode and part-shipment
            // flag.
            val adapter = SupplierOrderBeCurrentChildAdapter()
            dataBinding.recyclerView.layoutManager = WiapLineLayoutManager(context)
            adapter.type = type
            adapter.isOrderStatus = true
            // A null isPart is passed as false.
            adapter.isPart = item.isPart == true
            // The child adapter needs the after-sales amounts only in type 6. They are rounded
            // HALF_UP to 2 places from the Double's string form, so 12.345 shows as 12.35.
            if (type == 6) {
                adapter.saleMoney =
                    BigDecimal((item.saleMoney ?: 0.0).toString()).setScale(2, RoundingMode.HALF_UP)
                        .toPlainString()
                adapter.paymentMoney =
                    BigDecimal((item.paymentMoney ?: 0.0).toString()).setScale(2, RoundingMode.HALF_UP)
                        .toPlainString()
            }
            dataBinding.recyclerView.adapter = adapter
            // The child's setOrderDetails opens the same screen as NameTwoTv, and its product
            // clicks are forwarded to this adapter's listener.
            adapter.orderAdapterListener =
                object : SupplierOrderBeCurrentChildAdapter.OrderAdapterListener {
                    override fun setAfterSales(
                        orderData: String,
                        orderNumber: String,
                        sendStatus: Int
                    ) {

                    }

                    override fun setOrderDetails() {
                        if (type == 6) {//售后详情
                            //供应商订单售后详情
                            navigateAction(NavAddress.SUPPLIER_ORDER_AFTER_SALES_NAV, Bundle().apply {
                                putString("saleNumber", item.saleNumber)
                                putInt("tabPosition", type)
                            })
                        } else {
                            //订单详情
                            navigateAction(NavAddress.SUPPLIER_ORDER_DETAILS_NAV, Bundle().apply {
                                putString("orderNumber", item.orderNumber)
                                putInt("tabPosition", type)
                            })
                        }
                    }

                    override fun gotoProductDetail(productNumber: String,supplierNumber:String) {
                        orderAdapterListener?.gotoProductDetail(productNumber, supplierNumber)
                    }

                }

            // The nested list shows the order's detailList line items.
            adapter.setList(item.detailList)
            // totalNumber goes into the template as is, so a null would print as "null".
            dataBinding.totalNumberTv.setText("总数量：${item.totalNumber}")
            // This rounds from the Double's string form, as the after-sales amounts above do. For
            // 2.675 both give 2.68.
            dataBinding.paymentMoneyTv.setText(
                "￥" + BigDecimal((item.paymentMoney ?: 0.0).toString()).setScale(
                    2,
                    RoundingMode.HALF_UP
                ).toPlainString()
            )

            /**
             * 改价记录
             */
            dataBinding.modifyTv.setOnClickListener {
                // Rebuilds the original totals from the line items before opening the
                // modify-record popup.
                val list = item.detailList
                var oldFee = BigDecimal(0)
                var oldTransportation = BigDecimal(0)
                if (!list.isNullOrEmpty()) {
                    // Each value is rounded separately before it is summed. Lines with
                    // oldProductMoney 3.5 and null give 3.50 + 0.00 = 3.50. With an empty or null
                    // list the totals stay at BigDecimal(0) and print as "0".
                    for (i in item.detailList!!.indices) {
                        val d1 = item.detailList!![i].oldProductMoney ?: 0.0
                        // BigDecimal(Double) takes the exact binary value, unlike the string form
                        // used for the displayed amounts. So 2.675 rounds to 2.67 here, not 2.68.
                        val a1: BigDecimal = BigDecimal(d1).setScale(2, RoundingMode.HALF_UP)
                        oldFee = oldFee.add(a1)
                        val d2 = item.detailList!![i].oldFreightPrice ?: 0.0
                        val a2: BigDecimal = BigDecimal(d2).setScale(2, RoundingMode.HALF_UP)
                        oldTransportation = oldTransportation.add(a2)
                    }
                }
                // The coupon, shop, freight and payment fields go through string templates, so a
                // null one reaches the popup as the text "null".
                XPopup.Builder(context)
                    .asCustom(
                        context?.let {
                            SupplierOrderModifyPriceRecordBottomPopup(
                                it as Activity,
                                "${oldFee}",
                                "${oldTransportation}",
                                "${item.productCoupon}",
                                "${item.shopCoupon}",
                                "${item.platformCoupon}",
                                "${item.shopMoney}",
                                "${item.totalFireight}",
                                "${item.paymentMoney}",
                                object : Function1<Int, Unit> {
                                    override fun invoke(p1: Int) {
                                    }
                                })
                        }
                    ).show()
            }

            dataBinding.NameOneTv.setOnClickListener {
                // isCoupon 1 or 2 blocks cancellation with a toast, and no popup opens.
                if (item.isCoupon == 1 || item.isCoupon == 2) {
                    showToast("当前订单享有优惠券信息商家不可取消，如您想继续取消请联系买家协商")
                } else {
                    // The popup reports a chosen index into this list, so the order of these five
                    // reasons decides which text is sent. Index 2, for example, sends "已通过线下完成交易".
                    val cancellationOrderDataList = ArrayList<String>()
                    cancellationOrderDataList.add(0, "无法联系上买家")
                    cancellationOrderDataList.add(1, "买家误拍或重拍了")
                    cancellationOrderDataList.add(2, "已通过线下完成交易")
                    cancellationOrderDataList.add(3, "商品无货")
                    cancellationOrderDataList.add(4, "买家不想要了")
                    XPopup.Builder(context)
                        .asCustom(
                            SupplierCancellationOrderPopup(
                                context,
                                cancellationOrderDataList
                            ) {
                                // The selected reason goes to the listener together with the fixed
                                // type 4.
                                orderAdapterListener?.cancellationOrder(
                                    item.orderNumber.toString(),
                                    cancellationOrderDataList[it],
                                    4
                                )
                            }
                        ).show()
                }
            }

            // Type 6 opens after-sales details by saleNumber, and other types open order details
            // by orderNumber. Both pass the current type as tabPosition.
            dataBinding.NameTwoTv.setOnClickListener {
                if (type == 6) {
                    //供应商订单售后详情
                    navigateAction(NavAddress.SUPPLIER_ORDER_AFTER_SALES_NAV, Bundle().apply {
                        putString("saleNumber", item.saleNumber)
                        putInt("tabPosition", type)
                    })
                } else {
                    navigateAction(NavAddress.SUPPLIER_ORDER_DETAILS_NAV, Bundle().apply {
                        putString("orderNumber", item.orderNumber)
                        putInt("tabPosition", type)
                    })
                }
            }

            dataBinding.NameThreeTv.setOnClickListener {
                // Coupon orders can't have their price changed, and this uses the same isCoupon 1
                // or 2 test as cancellation.
                if (item.isCoupon == 1 || item.isCoupon == 2) {
                    showToast("当前订单享有优惠券信息商家不可修改价格")
                } else {
                    // The original product and freight totals are rebuilt the same way as for the
                    // modify-record popup, including the per-line rounding from the binary Double
                    // value.
                    var oldFee = BigDecimal(0)
                    var oldTransportation = BigDecimal(0)
                    if (!item.detailList.isNullOrEmpty()) {
                        for (i in item.detailList!!.indices) {
                            val d1 = item.detailList!![i].oldProductMoney ?: 0.0
                            val a1: BigDecimal = BigDecimal(d1).setScale(2, RoundingMode.HALF_UP)
                            oldFee = oldFee.add(a1)
                            val d2 = item.detailList!![i].oldFreightPrice ?: 0.0
                            val a2: BigDecimal = BigDecimal(d2).setScale(2, RoundingMode.HALF_UP)
                            oldTransportation = oldTransportation.add(a2)
                        }
                    }
                    // The popup starts from the order's current updatePrice and updateFreight,
                    // with null treated as 0.0. On confirm its product and freight strings are
                    // sent with type 9, and isRevoke is true when isRecord is 0.
                    XPopup.Builder(context)
                        .asCustom(
                            context?.let { it1 ->
                                SupplierOrderModifyPriceBottomPopup(
                                    it1,
                                    "${oldFee}",
                                    "${oldTransportation}",
                                    "${item.productCoupon}",
                                    "${item.shopCoupon}",
                                    "${item.platformCoupon}",
                                    item.updatePrice ?: 0.0,
                                    item.updateFreight ?: 0.0
                                ) { isRecord, productMoney, freightPrice ->
                                    orderAdapterListener?.modifyPriceOrder(
                                        item.orderNumber.toString(),
                                        productMoney,
                                        freightPrice,
                                        9,
                                        isRecord == 0
                                    )
                                }
                            }
                        )
                        .show()
                }
            }

            //供应商订单物流详情
            dataBinding.NameFourTv.setOnClickListener {

                // The logistics screen receives the orderNumber plus the whole item serialized to
                // JSON by Gson.
                navigateAction(NavAddress.SHOP_LOGISTICS_DETAILS_ACTIVITY_NAV, Bundle().apply {
                    putString("orderNumber", item.orderNumber)
                    putString("data", "${GsonUtils.getGson().toJson(item)}")
                })
            }

            //发货
            dataBinding.NameFiveTv.setOnClickListener {
                // The shipment screen is opened with type 0 and the order serialized to JSON by
                // Gson.
                navigateAction(NavAddress.SUPPLIER_CONFIRM_SHIPMENT_NAV, Bundle().apply {
                    putInt("type", 0)
                    putString("orderNumber", item.orderNumber)
                    putString("data", "${GsonUtils.getGson().toJson(item)}")
                })
            }

            dataBinding.NameSixTv.setOnClickListener {
                // Modify-logistics opens the supplier-side logistics screen with type 1 and the
                // same JSON payload as shipping.
                navigateAction(NavAddress.SUPPLIER_MODIFY_LOGISTICS_NAV, Bundle().apply {
                    putInt("type", 1)
                    putString("orderNumber", item.orderNumber)
                    putString("data", "${GsonUtils.getGson().toJson(item)}")
                })
            }

        }
    }

    /**
     * Passing null detaches the current listener, so listener-backed clicks do nothing from then
     * on.
     */
    fun setOrderAdapterListener(mOrderAdapterListener: OrderAdapterListener?) {
        orderAdapterListener = mOrderAdapterListener
    }

}
