/*
 * Shows each GoodItemBean from the list given at construction in an item_product_keyword_hot row
 * through data binding. The adapter animation is chosen once, at construction, from SettingUtil's
 * list mode. Each bind passes 0.8f to tvWidth on the name view, and calls gone() on the price view
 * when appViewModel.isPerson is true.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemProductKeywordHotBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.SettingUtil

class ProductKeyWordHotAdapter(data: List<GoodItemBean>) :
    BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemProductKeywordHotBinding>>(R.layout.item_product_keyword_hot, data) {

    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
    }

    override fun convert(holder: BaseDataBindingHolder<ItemProductKeywordHotBinding>, item: GoodItemBean) {
        val dataBinding = holder.dataBinding
        // If the holder has no data binding, nothing is bound for that row.
        dataBinding?.let {
            it.data = item
            it.name.tvWidth(0.8f)
            if (appViewModel.isPerson){//个人用户
                it.priceTv.gone()
            }

        }
    }

}
