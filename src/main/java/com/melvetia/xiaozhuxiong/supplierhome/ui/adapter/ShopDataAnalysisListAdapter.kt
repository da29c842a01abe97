/*
 * Binds each ShopDataAnalysisListBean to a data analysis list row, showing its number and title
 * and switching a divider view on or off by row position. The base adapter calls convert for each
 * row it shows, and the binding is fetched from the row view on every call.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.adapter

import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ShopDataAnalysisListItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShopDataAnalysisListBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

/**
 * 店铺数据  数据分析  列表
 */
class ShopDataAnalysisListAdapter : BaseQuickAdapter<ShopDataAnalysisListBean, BaseDataBindingHolder<ShopDataAnalysisListItemBinding>>(R.layout.shop_data_analysis_list_item) {

    override fun convert(holder: BaseDataBindingHolder<ShopDataAnalysisListItemBinding>, item: ShopDataAnalysisListBean) {
        val binding = DataBindingUtil.bind<ShopDataAnalysisListItemBinding>(holder.itemView)
        binding?.run {
            numberTv.text = item.number
            titleTv.text = item.title
            // Positions 0, 1, 3 and 4 show xianView and every other position hides it. In a
            // six-item list, for example, only the third and sixth rows (positions 2 and 5) hide
            // it.
            when (holder.layoutPosition) {
                0, 1, 3, 4 -> xianView.visible()
                else -> xianView.gone()
            }
        }
    }

}
