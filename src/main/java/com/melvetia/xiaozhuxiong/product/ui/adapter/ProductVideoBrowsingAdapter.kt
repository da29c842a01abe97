/*
 * Binds each GoodItemBean to the item_browsing_product_video layout by assigning it to the
 * binding's data variable, so everything the row shows comes from the layout's binding
 * expressions.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemBrowsingProductVideoBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean

class ProductVideoBrowsingAdapter :
    BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemBrowsingProductVideoBinding>>(R.layout.item_browsing_product_video) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemBrowsingProductVideoBinding>,
        item: GoodItemBean
    ) {
        // The binding is taken from the row view through DataBindingUtil rather than from the
        // holder; if bind gives null, the item is not assigned.
        val binding = DataBindingUtil.bind<ItemBrowsingProductVideoBinding>(holder.itemView)
        if(binding!=null&&item!=null) {
            binding .data = item
        }
    }
}
