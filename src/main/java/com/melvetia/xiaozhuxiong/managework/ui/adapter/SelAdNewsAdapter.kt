/*
 * Lists real-time news items for a single choice: str holds the chosen id, and a row is ticked
 * only when its id equals str.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemSelAdnewsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.RealTimeInfoBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class SelAdNewsAdapter( data: MutableList<RealTimeInfoBean>,str:String?) :
    BaseQuickAdapter<RealTimeInfoBean, BaseDataBindingHolder<ItemSelAdnewsBinding>>(
        R.layout.item_sel_adnews,
        data
    ) {
    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        addChildClickViewIds(R.id.sel)
    }
    /**
     * Mutable so the owner can change the choice; rows update only when they are bound again.
     */
    var str=str
    override fun convert(holder: BaseDataBindingHolder<ItemSelAdnewsBinding>, item: RealTimeInfoBean) {
        holder.dataBinding?.let { db->
            db.data=item
            // Kotlin == here, so a null str matches only an item whose id is also null.
            db.sel.isChecked=str==item.id
        }
    }
}
