/*
 * Shows StoreBean rows in item_sale_new_recommend_supplier by assigning each bean to the binding's
 * data variable. The adapter adds no extra view logic and no click handling.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewRecommendSupplierBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.StoreBean

class SaleNewRecommendSupplierAdapter : BaseQuickAdapter<StoreBean, BaseDataBindingHolder<ItemSaleNewRecommendSupplierBinding>>(R.layout.item_sale_new_recommend_supplier) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSaleNewRecommendSupplierBinding>,
        item: StoreBean
    ) {
        holder.dataBinding?.let { dataBinding ->
            dataBinding.data = item
        }
    }
}
