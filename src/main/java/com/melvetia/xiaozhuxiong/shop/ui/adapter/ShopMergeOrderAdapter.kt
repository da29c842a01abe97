/*
 * Binds each merged purchase order to a card. The order bean is handed to the layout as its good
 * variable, and a freight total is summed from the order's detail lines. Amounts are shown as
 * two-decimal yuan text, and the store header opens the store page for the order's supplier. Each
 * bind also builds a new ShopMergeOrderProductAdapter that lists the order's detail lines inside
 * the card.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopMergeOrderBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import java.math.BigDecimal

class ShopMergeOrderAdapter :
    BaseQuickAdapter<QueryPurchaseOrderBean, BaseDataBindingHolder<ItemShopMergeOrderBinding>>(R.layout.item_shop_merge_order) {

    override fun convert(holder: BaseDataBindingHolder<ItemShopMergeOrderBinding>, item: QueryPurchaseOrderBean) {

        // With no binding there are no views to fill, so the row is left as it is.
        if (holder.dataBinding == null) {
            return
        }

        holder.dataBinding?.run {

            good = item

            // These two are reset on every bind, so a recycled card never shows a sale-type label
            // from an earlier order.
            sendStatusTv.visible()
            saleTypeTv.gone()


            // Freight is summed from the details. An empty or null list shows zero freight.
            if (item.detailList != null && item.detailList!!.isNotEmpty()
            ) {
                val s = item.detailList!!.size

                var startPrice = BigDecimal(0.0)
                var freightPrice = BigDecimal(0.0)
                // Each detail line adds one freight amount. A nonzero saleType uses the line's
                // freightPrice and saleType 0 uses its wholePrice, and a null amount counts as 0.
                for (i in 0..<s) {
                    if (item.detailList!![i].saleType != 0) {
                        val bigDecimal = BigDecimal((item.detailList!![i].samplePrice ?: 0.0).toDouble()).multiply(
                            BigDecimal(item.detailList!![i].startNum.toString())
                        ).setScale(2, BigDecimal.ROUND_HALF_UP)
                        startPrice = startPrice.add(bigDecimal)
                        freightPrice =  freightPrice.add(BigDecimal((item.detailList!![i].freightPrice ?: 0.0).toDouble()))
                    } else {
                        val bigDecimal = BigDecimal((item.detailList!![i].startPrice ?: 0.0).toDouble()).multiply(
                            BigDecimal(item.detailList!![i].startNum.toString())
                        ).setScale(2, BigDecimal.ROUND_HALF_UP)
                        startPrice = startPrice.add(bigDecimal)
                        freightPrice =  freightPrice.add(BigDecimal((item.detailList!![i].wholePrice ?: 0.0).toDouble()))
                    }
                }

                // Rounding happens only once, on the total, using half-up to two places. For
                // example, 3.5 and 2.25 sum to 5.75 and show as "￥5.75".
                freightPriceTv.text = "￥${freightPrice.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()}"
            } else {
                freightPriceTv.text = "￥0.00"
            }
            paymentOrderTv.text = "${item.orderNumber}"
            // A null productMoney shows as ￥0.00. A value such as 12.5 is padded to two places as
            // "￥12.50", and toPlainString keeps large values out of exponent form.
            productMoneyTv.text = "￥${BigDecimal((item.productMoney ?: 0.0).toDouble()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()}"

            storeNameTv.text = "${item.companyName}"
            storeNameLl.setOnClickListener {
                navigateAction(
                    NavAddress.SHOP_STORE_MAIN_ACTIVITY_NAV,
                    bundle = Bundle().apply {
                        // The supplier number is passed as a string under the key companyNumber,
                        // which the store page reads to know which store to open.
                        putString("companyNumber", "" + item.supplierNumber)
                    }
                )
            }

            // A new inner adapter and layout manager are created on every bind. As a result, a
            // recycled card never shows the product lines of the order it held before.
            val adapter = ShopMergeOrderProductAdapter()
            recyclerView.layoutManager = WiapLineLayoutManager(context)
            recyclerView.adapter = adapter
            adapter.setList(item.detailList)

            storeNameLl.setOnClickListener {
                navigateAction(
                    NavAddress.SHOP_STORE_MAIN_ACTIVITY_NAV,
                    bundle = Bundle().apply {
                        putString("companyNumber", "" + item.supplierNumber)
                    }
                )
            }

        }
    }


}
