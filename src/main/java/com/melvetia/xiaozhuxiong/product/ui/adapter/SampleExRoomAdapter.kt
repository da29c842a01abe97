/*
 * Lists HallHouseBean entries in the item_sample_exroom layout, handing each item to the binding
 * and then applying tvWidth to the exName view. The cb view is registered for child clicks, so
 * taps on it go to whichever child-click listener the owner of the adapter sets.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSampleExroomBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.SettingUtil

class SampleExRoomAdapter( data: MutableList<HallHouseBean>) :
    BaseQuickAdapter<HallHouseBean, BaseDataBindingHolder<ItemSampleExroomBinding>>(R.layout.item_sample_exroom, data) {
    init {
        setAdapterAnimation(SettingUtil.getListMode())
        addChildClickViewIds(R.id.cb)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemSampleExroomBinding>, item: HallHouseBean) {
        holder.dataBinding?.apply {
            data=item
            // tvWidth is applied again on every bind, so recycled rows get it for their new item
            // too.
            exName.tvWidth()
        }
    }
}
