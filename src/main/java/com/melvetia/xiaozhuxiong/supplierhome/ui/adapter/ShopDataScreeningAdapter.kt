/*
 * Fills each screening list row with a ShopDataAnalysisListBean's number and title, with no
 * styling that depends on position.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.adapter

import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ShopDataScreeningItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShopDataAnalysisListBean

/**
 * 店铺数据  筛选页面  列表
 */
class ShopDataScreeningAdapter : BaseQuickAdapter<ShopDataAnalysisListBean, BaseDataBindingHolder<ShopDataScreeningItemBinding>>(R.layout.shop_data_screening_item) {

    override fun convert(holder: BaseDataBindingHolder<ShopDataScreeningItemBinding>, item: ShopDataAnalysisListBean) {
        // The binding is looked up from the row view each time. If it comes back null,
        // binding?.run skips the block and the row's texts are not set.
        val binding = DataBindingUtil.bind<ShopDataScreeningItemBinding>(holder.itemView)
        binding?.run {
            numberTv.text = item.number
            titleTv.text = item.title
        }
    }

}
