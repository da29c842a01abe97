/*
 * Shows StoreBean rows in item_sale_new_lates_entry_supplier by handing each bean to the binding's
 * data variable.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewLatesEntrySupplierBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.StoreBean

class SaleNewLatestEntrySupplierAdapter : BaseQuickAdapter<StoreBean, BaseDataBindingHolder<ItemSaleNewLatesEntrySupplierBinding>>(R.layout.item_sale_new_lates_entry_supplier) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSaleNewLatesEntrySupplierBinding>,
        item: StoreBean
    ) {
        // If the holder has no binding, the row stays unbound. The adapter applies no other
        // per-row logic.
        holder.dataBinding?.let { dataBinding ->
            dataBinding.data = item

        }
    }
}
