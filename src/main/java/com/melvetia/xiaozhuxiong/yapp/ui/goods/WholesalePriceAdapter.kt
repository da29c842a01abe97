/*
 * Binds a list of strings to the wholesale-price item layout and registers deleteTv for child
 * clicks.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemWholesalePriceBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder

class WholesalePriceAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemWholesalePriceBinding>>(R.layout.item_wholesale_price) {

    init {
        addChildClickViewIds(
            R.id.deleteTv
        )

    }

    /**
     * Writes nothing into the row, so each string item is not shown.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemWholesalePriceBinding>,
        item: String,
    ) {


    }

}
