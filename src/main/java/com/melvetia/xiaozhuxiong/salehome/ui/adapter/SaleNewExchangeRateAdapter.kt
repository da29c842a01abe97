/*
 * Shows SearchExchangeRateBean rows in item_sale_new_exchange_rate by assigning each bean to the
 * layout's data variable. The adapter sets nothing else on the row.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import android.content.Context
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewExchangeRateBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SearchExchangeRateBean

/**
 * The constructor passes no data list to the base class, so rows are supplied through
 * BaseQuickAdapter after construction. convert does not read mContext.
 */
class SaleNewExchangeRateAdapter(val mContext: Context) :
    BaseQuickAdapter<SearchExchangeRateBean, BaseDataBindingHolder<ItemSaleNewExchangeRateBinding>>(R.layout.item_sale_new_exchange_rate){
    override fun convert(
        holder: BaseDataBindingHolder<ItemSaleNewExchangeRateBinding>,
        item: SearchExchangeRateBean
    ) {
        holder.dataBinding?.let {
            it.data = item
        }
    }

}
