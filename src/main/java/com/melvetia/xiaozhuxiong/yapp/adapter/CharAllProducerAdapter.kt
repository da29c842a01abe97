/*
 * Binds suggested products into rows that show name, price and stock, and reports a tap on a row's
 * send button to a MapAdapterListener by position. No data list is passed at construction.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCharAllProducterBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean

import java.math.BigDecimal
import java.math.RoundingMode

class CharAllProducerAdapter() :
    BaseQuickAdapter<ShopSupposeLikeProductListBean, BaseDataBindingHolder<LayoutCharAllProducterBinding>>(
        R.layout.layout_char_all_producter) {
    private var mapAdapterListener: MapAdapterListener?=null
    override fun convert(holder: BaseDataBindingHolder<LayoutCharAllProducterBinding>,
        item: ShopSupposeLikeProductListBean,
    ) {
        holder.dataBinding?.apply {
            setData(item)
            nameTv.text="${item.name}"
            // The price is rounded half-up to two decimal places through its string form, so
            // 12.345 becomes ￥12.35 and 3 becomes ￥3.00.
            mPriceTv.text="￥"+"${
                BigDecimal(item.price.toString()).setScale(2, RoundingMode.HALF_UP)
                    .toPlainString()
            }"
            numberTv.text="库存："+"${item.extendObject?.inventoryCount}"
            sendTv.setOnClickListener {
                // The position is read at tap time rather than bind time, so it follows any moves
                // since binding. With no listener set, the tap is ignored.
                mapAdapterListener?.upData(holder.layoutPosition)
            }
        }

    }
    /**
     * 设置
     *
     * @param mMapAdapterListener 侦听器
     */
    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener=mMapAdapterListener
    }
    interface MapAdapterListener {
        fun upData(postion:Int)
    }
}
