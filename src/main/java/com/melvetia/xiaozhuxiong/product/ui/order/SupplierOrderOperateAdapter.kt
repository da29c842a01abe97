/*
 * Binds operation labels to buttons in an order list row, with "发货" in white on its own background
 * and every other label in dark text. Unlike the order details adapter, it holds no order, so each
 * navigation sends an empty Bundle and the price popup gets empty strings.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierOrderOperateBinding
import com.melvetia.xiaozhuxiong.product.pop.SupplierCancellationOrderPopup
import com.melvetia.xiaozhuxiong.product.pop.SupplierOrderModifyPricePopup
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.lxj.xpopup.XPopup

/**
 * The layout is fixed to item_supplier_order_operate, and only the label list is supplied.
 */
class SupplierOrderOperateAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemSupplierOrderOperateBinding>>(
        R.layout.item_supplier_order_operate,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemSupplierOrderOperateBinding>, item: String) {
        holder.dataBinding?.apply {


            operateNameTv.text = item

            if (item == "发货") {
                operateNameTv.setTextColor(Color.parseColor("#FFFFFF"))
                operateNameTv.setBackgroundResource(R.drawable.supplier_order_operate_two_bg)

            } else {
                operateNameTv.setTextColor(Color.parseColor("#333333"))
                operateNameTv.setBackgroundResource(R.drawable.supplier_order_operate_one_bg)
            }

            operateNameTv.setOnClickListener {

                // Labels are matched exactly, and a label not listed here has no click action.
                when (item) {
                    "订单详情" -> {

                        // No order number or data goes with these navigations, so nothing tells
                        // the target which order was tapped.
                        navigateAction(NavAddress.SUPPLIER_ORDER_DETAILS_NAV, Bundle())
                    }
                    "物流详情" -> {

                        navigateAction(NavAddress.SUPPLIER_LOGISTICS_DETAILS_NAV, Bundle())
                    }
                    "确定收货" -> {

                    }
                    "发货" -> {

                        navigateAction(NavAddress.SUPPLIER_CONFIRM_SHIPMENT_NAV, Bundle())

                    }
                    "修改价格" -> {

                        // The cast requires the adapter's context to be an Activity.
                        XPopup.Builder(context)
                            .asCustom(
                                context?.let {
                                    SupplierOrderModifyPricePopup(it as Activity,"",""){type,storePrice->



                                    }
                                }
                            ).show()
                    }
                    "取消订单" -> {
                        // Six reasons, ending with "其他", one more than the order details adapter
                        // offers.
                        val orderList = arrayListOf<String>(
                            "无法联系上买家", "买家误拍或重拍了", "已通过线下完成交易", "商品无货", "买家不想要了","其他"
                        )
                        XPopup.Builder(context)
                            .asCustom(SupplierCancellationOrderPopup(context, orderList){

                            })
                            .show()
                    }
                }

            }
        }

    }

}
