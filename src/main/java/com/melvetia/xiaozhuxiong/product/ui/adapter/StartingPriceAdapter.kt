/*
 * Renders one tiered price row. The price is rounded half-up to two decimals after a ￥ sign,
 * followed by the tier's minimum quantity in the shared unit.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemStartingPriceBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.PriceListBean

import java.math.BigDecimal
import java.math.RoundingMode

class StartingPriceAdapter :
    BaseQuickAdapter<PriceListBean, BaseDataBindingHolder<ItemStartingPriceBinding>>(R.layout.item_starting_price) {

    /**
     * Must be set before rows bind. With the unit 箱 and number 10, the row reads /箱(10箱以上).
     */
    public var wholeUnitName = ""

    override fun convert(holder: BaseDataBindingHolder<ItemStartingPriceBinding>, item: PriceListBean) {
        holder.dataBinding?.apply {
            // setScale(2) also pads, so a price of 3 shows ￥3.00.
            priceTv.text ="￥"+item.price?.let {
                BigDecimal(it).setScale(
                2,
                RoundingMode.HALF_UP).toPlainString()}
            number.text = "/" + wholeUnitName + "(" + item.number + wholeUnitName + "以上)"
        }
    }

}
