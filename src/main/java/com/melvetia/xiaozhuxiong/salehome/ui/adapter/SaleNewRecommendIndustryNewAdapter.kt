/*
 * Shows GoodItemBean rows in item_sale_new_recommend_industry_new through data binding. For each
 * row it toggles the llPrice block from the user type held in appViewModel.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewRecommendIndustryNewBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class SaleNewRecommendIndustryNewAdapter : BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemSaleNewRecommendIndustryNewBinding>>(R.layout.item_sale_new_recommend_industry_new) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSaleNewRecommendIndustryNewBinding>,
        item: GoodItemBean
    ) {
        holder.dataBinding?.let { dataBinding ->
            dataBinding.data = item
            // Both branches run on every bind, so a recycled row always matches the current user
            // type. Personal and tourist users get gone(), and everyone else gets visible().
            if (appViewModel.isPerson || appViewModel.isTourist) {
                dataBinding.llPrice.gone()
            } else {
                dataBinding.llPrice.visible()
            }
        }
    }
}
