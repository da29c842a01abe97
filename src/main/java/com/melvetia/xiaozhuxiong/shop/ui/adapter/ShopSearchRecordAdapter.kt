/*
 * Shows saved search terms, one string per row, from the list given to the constructor. Each term
 * is written to the row's title text view.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopSearchRecordBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder

/**
 *
 * 搜索记录
 */
class ShopSearchRecordAdapter(data: MutableList<String>) : BaseQuickAdapter<String,BaseDataBindingHolder<ItemShopSearchRecordBinding>>(R.layout.item_shop_search_record,data) {
    override fun convert(holder: BaseDataBindingHolder<ItemShopSearchRecordBinding>, item: String) {

        holder.dataBinding?.apply {
            titleTv.text = ""+item
        }
    }
}
