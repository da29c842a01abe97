/*
 * Shows order messages in item_push_record rows purely through data binding. convert only hands
 * each entry to the layout's data variable, and no child views are registered for clicks.
 */
package com.melvetia.xiaozhuxiong.rong.ui.adapter

import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xiaozhuxiong.rong.databinding.ItemPushRecordBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.OrderMessageBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class PushRecordAdapter(data: MutableList<OrderMessageBean>) : BaseQuickAdapter<OrderMessageBean, BaseDataBindingHolder<ItemPushRecordBinding>>(R.layout.item_push_record, data) {

    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(holder: BaseDataBindingHolder<ItemPushRecordBinding>, item: OrderMessageBean) {
        // When the holder has no binding, the row is left unbound.
        holder.dataBinding?.let { it ->
            it.data = item
        }
    }
}
