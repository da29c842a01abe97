/*
 * Renders price tiers for a detail view, with the price shown as given. The first row is worded as
 * the minimum order and later rows as thresholds.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemStartingPriceDetailBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.PriceListBean

class StartingPriceDetailAdapter :
    BaseQuickAdapter<PriceListBean, BaseDataBindingHolder<ItemStartingPriceDetailBinding>>(R.layout.item_starting_price_detail) {

    public var wholeUnitName = ""
    /**
     * 0 selects the Chinese wording built with wholeUnitName. Any other value uses PCS and ignores
     * the unit.
     */
    var language=0

    override fun convert(holder: BaseDataBindingHolder<ItemStartingPriceDetailBinding>, item: PriceListBean) {
        holder.dataBinding?.apply {
            priceTv.text = "￥" + item.price
            // Position 0 is the starting tier. With number 100 and unit 件 it reads 100件起订, and
            // later rows read ≥100件. Outside language 0 they read 100PCS and ≥100PCS.
            if (holder.layoutPosition == 0) {
                if(language==0) {
                    numberTv.text = item.number.toString() + wholeUnitName + "起订"
                }else{
                    numberTv.text = item.number.toString() + "PCS"
                }
            } else {
                if(language==0) {
                    numberTv.text = "≥" + item.number + wholeUnitName
                }else{
                    numberTv.text = "≥" + item.number +"PCS"
                }
            }
        }
    }

}
