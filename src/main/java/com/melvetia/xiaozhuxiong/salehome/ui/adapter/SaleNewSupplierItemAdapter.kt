/*
 * Adapts plain String items to item_sale_new_supplier_item. convert fetches the holder's binding
 * but sets nothing on it, so each row shows only the layout's own content.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewSupplierItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder

/**
 * 实力供应商item
 */
class SaleNewSupplierItemAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemSaleNewSupplierItemBinding>>(R.layout.item_sale_new_supplier_item) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSaleNewSupplierItemBinding>,
        item: String
    ) {
        val dataBinding = holder.dataBinding
    }
}
