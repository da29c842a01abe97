/*
 * Binds HallBean rows as checkboxes labelled with hallName, checking only the row whose position
 * equals pos. pos starts at 0, so the first row starts checked.
 */
package com.telmeren.viewlib.popup

import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.PopItemSelExListBinding

class PopSelExListAdapter(data:MutableList<HallBean>,
                          var pos:Int=0,
)
    : BaseQuickAdapter<HallBean, BaseDataBindingHolder<PopItemSelExListBinding>>(R.layout.pop_item_sel_ex_list,data) {

        init {
        setAdapterAnimation(SettingUtil.listMode)//设置列表动画
        // Clicks on cb go to the owner's child-click listener. The adapter never updates pos
        // itself, so the owner must set it and refresh.
        addChildClickViewIds(R.id.cb)
    }


    override fun convert(holder: BaseDataBindingHolder<PopItemSelExListBinding>, item: HallBean) {
        holder.dataBinding?.apply {
         cb.text=item.hallName
            cb.isChecked=getItemPosition(item)==pos
        }
    }
}
