/*
 * Lists CaperPagBean items for selection, binding each to its row layout with the animation chosen
 * in SettingUtil.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemSelAdActivityBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CaperPagBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class SelAdActivityAdapter(data: MutableList<CaperPagBean>) :
    BaseQuickAdapter<CaperPagBean, BaseDataBindingHolder<ItemSelAdActivityBinding>>(
        R.layout.item_sel_ad_activity,
        data
    ) {
    init {
        setAdapterAnimation(this, SettingUtil.getListMode() )
        // Clicks on the sel view go to the child click listener set by the adapter's owner, not
        // the row click.
        addChildClickViewIds(R.id.sel)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSelAdActivityBinding>, item: CaperPagBean) {
        // With no binding nothing is set, and the row keeps its old content.
        holder.dataBinding?.let { db->
            db.data=item
        }
    }
}
