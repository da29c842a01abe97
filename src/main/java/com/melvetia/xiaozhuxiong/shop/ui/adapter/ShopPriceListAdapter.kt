/*
 * Renders one row per price tier, showing the tier's price to two decimals and a quantity
 * threshold. The threshold uses wholeUnitName, which the owner sets once for all rows.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopPriceListBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.PriceListBean

import java.math.BigDecimal
import java.math.RoundingMode

class ShopPriceListAdapter(data: List<PriceListBean>) :
    BaseQuickAdapter<PriceListBean, BaseDataBindingHolder<ItemShopPriceListBinding>>(
        R.layout.item_shop_price_list,
        data
    ) {

    var wholeUnitName = ""
    override fun convert(
        holder: BaseDataBindingHolder<ItemShopPriceListBinding>,
        item: PriceListBean
    ) {
        val viewBinding = holder.dataBinding
        viewBinding?.apply {
            // A null price shows as 0.00, and 1.005 rounds to 1.01.
            priceTv.text = "￥" + BigDecimal.valueOf(item.price ?: 0.00).setScale(
                2,
                RoundingMode.HALF_UP
            )
                .toPlainString()
            // The first row reads as the minimum order and later rows read as lower bounds, so
            // number 10 with unit 件 gives 10件起订 and then ≥10件.
            if (holder.layoutPosition == 0) {
                numberTv.text = "${item.number}${wholeUnitName}起订"
            } else {
                numberTv.text = "≥${item.number}${wholeUnitName}"

            }
        }
    }
}
