/*
 * Binds each QueryPurchaseOrderBean into an order row, showing the order number, formatted
 * creation time, first detail's name, item count and a two-decimal paid amount. Taps on sendTv go
 * to the MapAdapterListener set through setMapAdapterListener. If no listener has been set, those
 * taps are ignored.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCharOrdersProducterBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.util.TimeFormatUtils

import java.math.BigDecimal
import java.math.RoundingMode

class CharOrdersProducerAdapter :
    BaseQuickAdapter<QueryPurchaseOrderBean, BaseDataBindingHolder<LayoutCharOrdersProducterBinding>>(
        R.layout.layout_char_orders_producter
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutCharOrdersProducterBinding>,
        item: QueryPurchaseOrderBean
    ) {
        holder.dataBinding?.apply {
            data = item

            orderNumberTv.text = "订单编号：" + item.orderNumber
            createdOnTv.text = "下单时间：" + TimeFormatUtils.getTimeT(item.createdOn, true)
            // firstOrNull yields null when detailList is null or empty. The appended "" then shows
            // the text null instead of failing.
            nameTv.text = item.detailList?.firstOrNull()?.name + ""
            numberTv.text = "共${item.shopNumber}款，实付"
            // A null paymentMoney shows as 0.00. HALF_UP at scale 2 turns 8.005 into 8.01.
            mPriceTv.text = "￥" + BigDecimal.valueOf(item.paymentMoney ?: 0.0).setScale(2, RoundingMode.HALF_UP)
                .toPlainString()

            sendTv.setOnClickListener {
                // The position is read at tap time, so it stays correct after rows above this one
                // are inserted or removed.
                mapAdapterListener?.upData(holder.layoutPosition)
            }
        }
    }

    private var mapAdapterListener: MapAdapterListener? = null


    interface MapAdapterListener {
        fun upData(position: Int)
    }

    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener

    }
}
