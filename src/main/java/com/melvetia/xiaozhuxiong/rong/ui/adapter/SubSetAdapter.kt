/*
 * Binds SubSetBean entries to item_set_msg rows through data binding alone. The cbSub view is
 * registered for child clicks, so handling a toggle is left to the host's child-click listener.
 */
package com.melvetia.xiaozhuxiong.rong.ui.adapter

import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xiaozhuxiong.rong.databinding.ItemSetMsgBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SubSetBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class SubSetAdapter(data: MutableList<SubSetBean>) : BaseQuickAdapter<SubSetBean, BaseDataBindingHolder<ItemSetMsgBinding>>(R.layout.item_set_msg, data) {

    init {
        setAdapterAnimation(SettingUtil.getListMode())
        addChildClickViewIds(R.id.cbSub)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemSetMsgBinding>, item: SubSetBean) {
        holder.dataBinding?.let { it.data = item }
    }
}
