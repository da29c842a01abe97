/*
 * Declares a quick adapter for String items, with rows inflated from item_store_product and held
 * through BaseDataBindingHolder with ItemStoreProductBinding.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.adapter

import com.melvetia.xiaozhuxiong.supplierstore.R
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ItemStoreProductBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder

//现货adapter
class StoreProductAdapter:
    BaseQuickAdapter
        <String, BaseDataBindingHolder
        <ItemStoreProductBinding>>(R.layout.item_store_product
    ){

    override fun convert(
        holder: BaseDataBindingHolder<ItemStoreProductBinding>,
        item: String
    ) {
        val binding = holder.dataBinding
    }

}
