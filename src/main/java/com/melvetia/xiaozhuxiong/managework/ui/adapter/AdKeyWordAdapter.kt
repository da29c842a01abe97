/*
 * Binds each ad keyword row through data binding and exposes its delete control for the owning
 * page to handle.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.AdKeywordItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.AdLabelListBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class AdKeyWordAdapter(data: MutableList<AdLabelListBean>) :
    BaseQuickAdapter<AdLabelListBean, BaseDataBindingHolder<AdKeywordItemBinding>>(R.layout.ad_keyword_item,
        data) {

    init {
        // Taps on tvDelete go to the child-click listener set by the owner, and the adapter itself
        // removes nothing from its list.
        addChildClickViewIds(R.id.tvDelete)
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(
        holder: BaseDataBindingHolder<AdKeywordItemBinding>,
        item: AdLabelListBean
    ) {
        holder.dataBinding?.run {
            // The row's text and state come only from the layout's binding expressions on data.
            data = item
        }
    }
}
