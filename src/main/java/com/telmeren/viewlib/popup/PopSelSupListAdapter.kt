/*
 * Shows HallSupplierBean rows as checkboxes labelled with client_na and keeps the single selection
 * inside the adapter.
 */
package com.telmeren.viewlib.popup

import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.HallSupplierBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.PopItemSelSupListBinding

class PopSelSupListAdapter(data:MutableList<HallSupplierBean>,
                           var pos:Int=-1)
    : BaseQuickAdapter<HallSupplierBean, BaseDataBindingHolder<PopItemSelSupListBinding>>(R.layout.pop_item_sel_sup_list,data) {

    init {
        setAdapterAnimation(SettingUtil.listMode)//设置列表动画
    }


    override fun convert(holder: BaseDataBindingHolder<PopItemSelSupListBinding>, item: HallSupplierBean) {
        holder.dataBinding?.apply {
            cb.text=item.client_na
            cb.isChecked=getItemPosition(item)==pos
            // Tapping a checkbox makes its row the new pos and redraws every row, so the old row
            // unchecks. Tapping the checked row keeps it checked, so a tap never returns pos to
            // -1.
            cb.setOnClickListener {
                pos=getItemPosition(item)
                notifyDataSetChanged()
            }
        }
    }
}
