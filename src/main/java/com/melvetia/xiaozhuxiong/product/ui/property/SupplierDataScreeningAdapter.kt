/*
 * Binds number-and-title entries into screening cards whose styling depends on type. Mode 1 gives
 * each of the first four rows its own background. Any other mode uses one shared background and
 * colours the number green only for the single title matched below.
 */
package com.melvetia.xiaozhuxiong.product.ui.property

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.SupplierDataScreeningItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShopDataAnalysisListBean

class SupplierDataScreeningAdapter :
    BaseQuickAdapter<ShopDataAnalysisListBean, BaseDataBindingHolder<SupplierDataScreeningItemBinding>>(R.layout.supplier_data_screening_item) {

    /**
     * A value of 1 selects per-position backgrounds, and any other value selects the uniform
     * style.
     */
    var type = 0
    override fun convert(
        holder: BaseDataBindingHolder<SupplierDataScreeningItemBinding>,
        item: ShopDataAnalysisListBean
    ) {
        // The binding is taken from the row's view rather than from the holder, and a null binding
        // skips the whole row update.
        val dataBinding: SupplierDataScreeningItemBinding?  = DataBindingUtil.bind(holder.itemView)
        dataBinding?.let {
            it.numberTv.text = item.number
            it.titleTv.text = item.title
            if (type == 1){
                // Uses the layout position, so row 2 gets the third background and rows from 4 on
                // are not given one here.
                if (holder.layoutPosition == 0){
                    it.itemLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.screening_item_one_bg)
                }else   if (holder.layoutPosition == 1){
                    it.itemLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.screening_item_two_bg)
                }else   if (holder.layoutPosition == 2){
                    it.itemLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.screening_item_three_bg)
                }else   if (holder.layoutPosition == 3){
                    it.itemLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.screening_item_four_bg)
                }
            }else{
                it.itemLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.screening_item_bg)
                // An exact string match on the title; every other title gets the dark colour,
                // which also resets recycled rows.
                if (item.title == "实收金额(元)"){
                    it.numberTv.setTextColor(Color.parseColor("#33A96A"))
                }else{
                    it.numberTv.setTextColor(Color.parseColor("#333333"))
                }
            }
        }
    }

}
