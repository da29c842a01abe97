/*
 * Binds each AdVisitListBean row to its layout through data binding, using the list animation that
 * SettingUtil reports when the adapter is built.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemAdChartBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.AdVisitListBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class AdChartAdapter(data: MutableList<AdVisitListBean>) :
    BaseQuickAdapter<AdVisitListBean, BaseDataBindingHolder<ItemAdChartBinding>>(R.layout.item_ad_chart,
        data) {

    init {
        setAdapterAnimation(SettingUtil.getListMode())
        // Registers the sel view so taps on it reach the child-click listener set by the owning
        // page.
        addChildClickViewIds(R.id.sel)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemAdChartBinding>,
        item: AdVisitListBean
    ) {
        holder.dataBinding?.run {
            // All field display is left to the binding expressions on data in the layout.
            data = item
        }

    }
}
