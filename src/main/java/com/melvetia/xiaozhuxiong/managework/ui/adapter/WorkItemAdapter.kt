/*
 * Shows work-entry buttons, each with an image loaded by Glide, and navigates to the entry's
 * destination with its bundle when a row is tapped.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.data.WorkItemData
import com.melvetia.xiaozhuxiong.managework.databinding.ItemWorkButBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class WorkItemAdapter(data: MutableList<WorkItemData>) :
    BaseQuickAdapter<WorkItemData, BaseDataBindingHolder<ItemWorkButBinding>>(R.layout.item_work_but, data) {
    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        // The clicked position indexes the list passed to the constructor, and navigateAction gets
        // that entry's navAdd and bundle.
        setOnItemClickListener { _, _, i ->
            navigateAction(data[i].navAdd,data[i].bundle)

        }
    }
    override fun convert(holder: BaseDataBindingHolder<ItemWorkButBinding>, item: WorkItemData) {
        holder.dataBinding?.let {
            it.data=item
            // Loads the image resource into img; if loading fails, the base library's ic_logo is
            // shown instead.
            Glide.with(context)
                .load(item.imgRid)
                .error(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .into(it.img)
        }
    }
}
