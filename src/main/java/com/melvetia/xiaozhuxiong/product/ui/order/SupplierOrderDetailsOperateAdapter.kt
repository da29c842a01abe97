/*
 * Binds each operation label of one purchase order to a button and runs that operation on click.
 * The "发货" label gets white text on its own background, and every other label gets dark text.
 * Depending on the label, a click either navigates with the order number (some targets also get
 * the whole bean as Gson JSON) or opens a popup whose result is written to the activity's view
 * model before getUpdatePurchaseOrder is called. Price change and cancellation are refused with a
 * toast while isCoupon is 1 or 2.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierOrderDetailsOperateBinding
import com.melvetia.xiaozhuxiong.product.pop.SupplierCancellationOrderPopup
import com.melvetia.xiaozhuxiong.product.pop.SupplierOrderModifyPriceBottomPopup
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showToast
import com.lxj.xpopup.XPopup
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * bean is the single order every row acts on, and data holds the labels; a label that matches no
 * branch of the click switch does nothing.
 */
class SupplierOrderDetailsOperateAdapter(
    private val bean: QueryPurchaseOrderBean, private val activity: SupplierOrderDetailsActivity,
    layoutResId: Int,
    data: MutableList<String>?
) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemSupplierOrderDetailsOperateBinding>>(
        layoutResId,
        data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSupplierOrderDetailsOperateBinding>,
        itemTwo: String
    ) {

        holder.dataBinding?.apply {

            operateNameTv.text = itemTwo

            // Labels are compared as whole strings here and in the click switch, so only the exact
            // "发货" text is highlighted.
            if (itemTwo == "发货") {
                operateNameTv.setTextColor(Color.parseColor("#FFFFFF"))
                operateNameTv.setBackgroundResource(R.drawable.supplier_order_operate_two_bg)

            } else {
                operateNameTv.setTextColor(Color.parseColor("#333333"))
                operateNameTv.setBackgroundResource(R.drawable.supplier_order_operate_one_bg)
            }

            operateNameTv.setOnClickListener {

                when (itemTwo) {
                    /**
                     * 订单详情
                     */
                    "订单详情" -> {

                        // Passes only the order number, unlike the logistics, shipping and
                        // modify-logistics targets, which also get the bean as JSON under "data".
                        navigateAction(
                            NavAddress.SUPPLIER_ORDER_DETAILS_NAV,
                            Bundle().apply {
                                putString("orderNumber", bean.orderNumber)
                            }
                        )
                    }
                    /**
                     * 物流详情
                     */
                    "物流详情" -> {

                        navigateAction(
                            NavAddress.SHOP_LOGISTICS_DETAILS_ACTIVITY_NAV,
                            Bundle().apply {
                                putString("orderNumber", bean.orderNumber)
                                putString("data", "${GsonUtils.getGson().toJson(bean)}")


                            }
                        )
                    }
                    /**
                     * 发货
                     */
                    "发货" -> {

                        // Unlike the plain navigations above, this call also passes the activity
                        // and 202 to navigateAction; "type" is 0 here and 1 for modify logistics.
                        navigateAction(
                            NavAddress.SUPPLIER_CONFIRM_SHIPMENT_NAV,
                            Bundle().apply {
                                putInt("type", 0)
                                putString("details","details")
                                putString("orderNumber", bean.orderNumber)
                                putString("data", "${GsonUtils.getGson().toJson(bean)}")
                            },activity,202
                        )
                    }
                    /**
                     * 修改价格
                     */
                    "修改价格" -> {
                        // Orders with isCoupon 1 or 2 cannot have their price changed: only a
                        // toast is shown and no popup opens.
                        if (bean.isCoupon == 1 || bean.isCoupon == 2) {

                            showToast("当前订单享有优惠券信息商家不可修改价格")

                        } else {

                            // Both sums start from BigDecimal(0.00), which has scale 0, so with no
                            // detail lines they print as "0" rather than "0.00".
                            var bigDecimalOne = BigDecimal(0.00)
                            var bigDecimalTwo = BigDecimal(0.00)
                            // Each line's old product money and old freight is rounded HALF_UP to
                            // two places before it is added, and null counts as 0.00. For example,
                            // product money of 12.345 and 3.1 gives 12.35 + 3.10 = 15.45.
                            if (!bean.detailList.isNullOrEmpty()) {
                                bean.detailList?.let { it ->
                                    it.indices.forEach { it ->
                                        bigDecimalOne = bigDecimalOne.add(
                                            BigDecimal.valueOf(bean.detailList!![it].oldProductMoney?:0.00).setScale(2, RoundingMode.HALF_UP)
                                        )
                                        bigDecimalTwo =
                                            bigDecimalTwo.add(
                                                BigDecimal.valueOf(bean.detailList!![it].oldFreightPrice?:0.00).setScale(2, RoundingMode.HALF_UP)
                                            )
                                    }
                                }
                            }

                            // The popup gets both sums and the three coupon fields as strings,
                            // plus updatePrice and updateFreight with null read as 0.00. The cast
                            // requires the adapter's context to be an Activity. On confirm, the
                            // second value goes to shopMoney and the third to totalFireight, and
                            // isRevoke is true only when type is 0. These fields are set before
                            // getUpdatePurchaseOrder("", 9) is called.
                            XPopup.Builder(context)
                                .asCustom(
                                    SupplierOrderModifyPriceBottomPopup(context as Activity,
                                        "$bigDecimalOne",
                                        "$bigDecimalTwo",
                                        "${bean.productCoupon}",
                                        "${bean.shopCoupon}",
                                        "${bean.platformCoupon}",
                                        bean.updatePrice ?: 0.00,
                                        bean.updateFreight ?: 0.00,
                                        onClick = { type, productCoupon, orderMoney ->
                                            activity.mViewModel.shopMoney = productCoupon
                                            activity.mViewModel.totalFireight = orderMoney
                                            activity.mViewModel.isRevoke = type == 0
                                            activity.mViewModel.getUpdatePurchaseOrder("", 9)

                                        })
                                )
                                .show()
                        }
                    }
                    /**
                     * 修改物流
                     */
                    "修改物流" -> {

                        // Same bundle layout as shipping, but with "type" 1 and 201 passed to
                        // navigateAction instead of 202.
                        navigateAction(
                            NavAddress.SUPPLIER_MODIFY_LOGISTICS_NAV,
                            Bundle().apply {
                                putInt("type", 1)
                                putString("orderNumber", bean.orderNumber)
                                putString("data", "${GsonUtils.getGson().toJson(bean)}")
                            },activity,201
                        )
                    }
                    /**
                     * 取消订单
                     */
                    "取消订单" -> {
                        // The same coupon rule as price change applies: isCoupon 1 or 2 blocks
                        // cancellation with a toast.
                        if (bean.isCoupon == 1 || bean.isCoupon == 2) {
                            showToast("当前订单享有优惠券信息商家不可取消，如您想继续取消请联系买家协商")
                        } else {

                            // Five fixed reasons; the popup reports the chosen one as an index
                            // into this list.
                            val orderList = arrayListOf<String>(
                                "无法联系上买家", "买家误拍或重拍了", "已通过线下完成交易", "商品无货", "买家不想要了"
                            )

                            XPopup.Builder(context)
                                .asCustom(SupplierCancellationOrderPopup(context, orderList) {
                                    // The index picks the reason text that is sent to
                                    // getUpdatePurchaseOrder with 4, so it must stay within
                                    // orderList's bounds.
                                    activity.mViewModel.getUpdatePurchaseOrder(orderList[it], 4)
                                })
                                .show()


                        }

                    }
                }
            }
        }

    }

}
