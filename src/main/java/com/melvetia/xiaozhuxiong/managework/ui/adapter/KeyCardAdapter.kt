/*
 * Shows key card entries, binding each KeyCardBean to its row through data binding and registering
 * the bind button as a child click view so the adapter's listener receives its taps.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.KeyCardItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.KeyCardBean

class KeyCardAdapter(data: MutableList<KeyCardBean>) :
    BaseQuickAdapter<KeyCardBean, BaseDataBindingHolder<KeyCardItemBinding>>(R.layout.key_card_item,data) {

    init {
        addChildClickViewIds(R.id.tvBind)
    }
    override fun convert(
        holder: BaseDataBindingHolder<KeyCardItemBinding>,
        item: KeyCardBean
    ) {
        holder.dataBinding?.apply {
            setData(item)
        }
    }
}
