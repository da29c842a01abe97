/*
 * Shows each operation label of one order as a styled button and runs that operation when it is
 * tapped. Every row uses the single order and activity passed to the constructor, so the list of
 * labels only decides which buttons appear. convert first styles the label by its kind. The click
 * handler then matches the same text and either navigates, opens a popup, or calls a view model
 * method on the activity.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemOrderDetailsOperateBinding
import com.melvetia.xiaozhuxiong.shop.popup.ShopCancellationOrderPopup
import com.melvetia.xiaozhuxiong.shop.popup.ShopConfirmReceiptPopup
import com.melvetia.xiaozhuxiong.shop.popup.ShopSelectPayBottomPoppup
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showDeleteMessage
import com.melvetia.xzxbase.ext.navigateAction
import com.lxj.xpopup.XPopup

class ShopOrderDetailsOperateAdapter(
    private val item: QueryPurchaseOrderBean,
    private val activity: ShopOrderDetailsActivity,
    layoutResId: Int,
    data: MutableList<String>?
) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemOrderDetailsOperateBinding>>(
        layoutResId,
        data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemOrderDetailsOperateBinding>,
        itemTwo: String
    ) {
        holder.dataBinding?.apply {
            val bean = item
            operateNameTv.text = itemTwo
            // Styling and the click dispatch both match the exact label text, so an unknown label
            // gets the grey style and does nothing when tapped.
            when (itemTwo) {
                "去支付" -> {
                    operateNameTv.setTextColor(Color.parseColor("#FFFFFF"))
                    operateNameTv.setBackgroundResource(R.drawable.shap_order_details_operate_two_bg)
                }
                "再次购买", "确定收货" -> {
                    operateNameTv.setTextColor(Color.parseColor("#FFFFFF"))
                    operateNameTv.setBackgroundResource(R.drawable.shap_order_details_operate_three_bg)
                }
                else -> {
                    operateNameTv.setTextColor(Color.parseColor("#333333"))
                    operateNameTv.setBackgroundResource(R.drawable.shap_order_details_operate_one_bg)
                }
            }
            // Each bind sets a new listener that replaces the old one, so a recycled row acts on
            // its current label.
            operateNameTv.setOnClickListener {
                when (itemTwo) {
                    "去支付" -> {
                        // This route depends on the view model's isCoupon(), not on the order's
                        // isCoupon field that the cancel branch reads. A result of 2 opens the
                        // merge screen with type 0.
                        var distinguish = activity.mViewModel.isCoupon()
                        if (distinguish == 2) {
                            NavAddress.SHOP_MERGE_ORDER_ACTIVITY_NAV.navigateAction(Bundle().apply {
                                putInt("type", 0)
                                putString("paymentOrder", item.paymentOrder)
                                putInt("tabPosition", activity.tabPosition)
                            })
                        } else {
                            XPopup.Builder(context)
                                .asCustom(
                                    ShopSelectPayBottomPoppup(
                                        context,
                                        0,
                                        item.paymentMoney.toString()
                                    ) {
                                        // Index 0 from the pay popup selects TenPay with type 0.
                                        // Any other index selects AliPay with type 1. Both are set
                                        // before getAddPaymentDetail is called.
                                        if (it == 0) {
                                            activity.mViewModel.type = 0
                                            activity.mViewModel.tradeType = "TenPay"
                                        } else {
                                            activity.mViewModel.type = 1
                                            activity.mViewModel.tradeType = "AliPay"
                                        }
                                        val code: MutableList<String> = mutableListOf()
                                        code.clear()
                                        // The payment request holds one entry, the view model's
                                        // orderNumber, not item.orderNumber.
                                        code.add(activity.mViewModel.orderNumber)
                                        activity.mViewModel.getAddPaymentDetail(code)
                                    }).show()
                        }
                    }
                    "订单详情" -> {
                        NavAddress.SHOP_ORDER_DETAILS_ACTIVITY_NAV.navigateAction(Bundle().apply {
                            putString("orderNumber", item.orderNumber)
                        })
                    }
                    "再次购买" -> {
                        activity.mViewModel.getAgainAdvanceOrder(item.orderNumber.toString())
                    }
                    "物流详情" -> {
                        NavAddress.SHOP_LOGISTICS_DETAILS_ACTIVITY_NAV.navigateAction(Bundle().apply {
                            putString("orderNumber", item.orderNumber)
                            // The whole order is serialized to JSON with the shared Gson instance
                            // and sent to the logistics screen together with its order number.
                            putString("data","${
                                GsonUtils.getGson().toJson(bean)
                            }")
                        })
                    }
                    "取消订单" -> {
                        // A null isCoupon counts as not 2 and goes to the reason-picker path.
                        if (item.isCoupon != null && item.isCoupon == 2) {
                            NavAddress.SHOP_MERGE_ORDER_ACTIVITY_NAV.navigateAction(Bundle().apply {
                                putInt("type", 1)
                                putString("paymentOrder", item.paymentOrder)
                                putInt("tabPosition", activity.tabPosition)

                            })
                        } else {
                            val list: MutableList<String> = mutableListOf()
                            list.add("拍错/多拍/不喜欢")
                            list.add("暂时不需要了")
                            list.add("地址/电话填错了")
                            list.add("其他")
                            XPopup.Builder(context)
                                .asCustom(ShopCancellationOrderPopup(context, list) {
                                    // The popup reports the picked position, which indexes back
                                    // into the same four-reason list. That reason text is sent to
                                    // the view model with 4.
                                    activity.mViewModel.getUpdatePurchaseOrder(list[it], 4)
                                })
                                .show()
                        }
                    }
                    "确定收货" -> {
                        XPopup.Builder(context)
                            .asCustom(ShopConfirmReceiptPopup(context, "确认收到货了吗？") {
                                // Confirming receipt sends an empty reason with 5. Deleting below
                                // does the same with 6, after its own confirm dialog.
                                activity.mViewModel.getUpdatePurchaseOrder("", 5)
                            }).show()
                    }
                    "删除订单" -> {
                        activity.showDeleteMessage("",
                            "确认删除订单？", "确认", {
                                activity.mViewModel.getUpdatePurchaseOrder("", 6)
                            }, "取消")
                    }
                }
            }
        }
    }
}
