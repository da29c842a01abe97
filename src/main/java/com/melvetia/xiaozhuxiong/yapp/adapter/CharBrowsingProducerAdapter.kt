/*
 * Binds each GetMallVisitProductPagBean into one row through the row's data binding, filling the
 * name, a two-decimal price, the inventory count and a shortened check time. A tap on sendTv is
 * passed to whatever MapAdapterListener the host registered through setMapAdapterListener. Until a
 * listener is set, those taps do nothing.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCharBrowsingProducterBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetMallVisitProductPagBean
import com.melvetia.xzxbase.util.TimeFormatUtils

import java.math.BigDecimal
import java.math.RoundingMode

class CharBrowsingProducerAdapter :
    BaseQuickAdapter<GetMallVisitProductPagBean, BaseDataBindingHolder<LayoutCharBrowsingProducterBinding>>(
        R.layout.layout_char_browsing_producter
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutCharBrowsingProducterBinding>,
        item: GetMallVisitProductPagBean
    ) {
        holder.dataBinding?.apply {
            data = item
            nameTv.text = item.name
            // A null price shows as 0.00. HALF_UP at scale 2 turns 12.345 into 12.35, and
            // toPlainString keeps the value out of exponent form.
            mPriceTv.text = "¥" + BigDecimal.valueOf(item.price ?: 0.0).setScale(2, RoundingMode.HALF_UP)
                .toPlainString()
            numberTv.text = "库存：" + item.inventoryCount
            // Drop the last four characters of the formatted time
            timeTv.text = TimeFormatUtils.getTimeT("" + item.checkDate, true)
                .substring(
                    0,
                    TimeFormatUtils.getTimeT("" + item.checkDate, true).length - 4
                )

            sendTv.setOnClickListener {
                // layoutPosition is read when the tap happens, so the listener gets the row's
                // current position rather than the one it had when bound.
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
