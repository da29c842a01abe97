/*
 * Lists ad positions for a single choice. str holds the chosen id as text, and the matching row is
 * ticked and labelled "已选" while all others show "选择".
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemSelAdposBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.AdPositionBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class SelAdPosAdapter( data: MutableList<AdPositionBean>,str:String?) :
    BaseQuickAdapter<AdPositionBean, BaseDataBindingHolder<ItemSelAdposBinding>>(
        R.layout.item_sel_adpos,
        data
    ) {
    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        addChildClickViewIds(R.id.sel)
    }
    /**
     * Rows take a new value only when they are bound again.
     */
    var str=str
    override fun convert(holder: BaseDataBindingHolder<ItemSelAdposBinding>, item: AdPositionBean) {
        holder.dataBinding?.let { db->
            db.data=item
            // The id is compared as text, so id 12 matches only str "12".
            db.sel.isChecked=str==item.id.toString()
            if (str==item.id.toString()){
                db.sel.text="已选"
            }else{
                db.sel.text="选择"
            }
        }
    }
}
