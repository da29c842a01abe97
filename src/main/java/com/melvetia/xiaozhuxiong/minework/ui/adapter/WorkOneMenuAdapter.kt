/*
 * Binds each RoleItemBean to a menu group row. The item's action text goes into tvDataInfo. On
 * every bind, rcvWorkItem gets a new WiapGridsLayoutManager and a new WorkMenuItemAdapter over a
 * copy of the item's children. The layout and binding class come from the xzxbase module, per the
 * R import.
 */
package com.melvetia.xiaozhuxiong.minework.ui.adapter

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.RoleItemBean
import com.melvetia.xzxbase.databinding.ItemWorkOneMenuBinding
import com.melvetia.xzxbase.util.WiapGridsLayoutManager

/**
 * 工作台一级菜单：每组一个标题，其子菜单由 WorkMenuItemAdapter 排成网格
 */
class WorkOneMenuAdapter : BaseQuickAdapter<RoleItemBean, BaseDataBindingHolder<ItemWorkOneMenuBinding>>(R.layout.item_work_one_menu) {

    override fun convert(holder: BaseDataBindingHolder<ItemWorkOneMenuBinding>, item: RoleItemBean) {
        holder.dataBinding?.run {
            data = item
            tvDataInfo.text = item.action
            rcvWorkItem.layoutManager = WiapGridsLayoutManager(context, 4)
            rcvWorkItem.adapter = WorkMenuItemAdapter(item.children?.toMutableList())
        }
    }
}
