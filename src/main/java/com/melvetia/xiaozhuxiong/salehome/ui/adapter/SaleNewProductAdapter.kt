/*
 * Adapts plain String items to item_sale_new_product. convert reads the holder's binding but
 * writes nothing to it, so each row shows only what the layout itself defines.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewProductBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder

/**
 * 产品Adapter
 */
class SaleNewProductAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemSaleNewProductBinding>>(R.layout.item_sale_new_product) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSaleNewProductBinding>,
        item: String
    ) {
        val dataBinding = holder.dataBinding
    }
}
