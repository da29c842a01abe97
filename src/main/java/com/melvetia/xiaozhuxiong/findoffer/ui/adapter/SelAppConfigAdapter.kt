/*
 * Lists app config entries in the shared popup item layout, showing itemCode and hiding the
 * divider line under the last row.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.adapter

import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.AppConfigBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.ItemPopCoomonLayoutBinding

class SelAppConfigAdapter(list:MutableList<AppConfigBean>): BaseQuickAdapter<AppConfigBean, BaseDataBindingHolder<ItemPopCoomonLayoutBinding>>(R.layout.item_pop_coomon_layout,list) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemPopCoomonLayoutBinding>,
        item: AppConfigBean
    ) {
        holder.dataBinding?.nameTv?.text = item.itemCode

        // The line hides only when getItemPosition finds the item at data.size - 1; every other
        // row shows it again, so recycled views don't keep a hidden divider. With three items,
        // only position 2 hides it.
        if(getItemPosition(item) == (data.size - 1))  {
            holder.dataBinding?.line?.gone()
        }else{
            holder.dataBinding?.line?.visible()
        }

    }
}
