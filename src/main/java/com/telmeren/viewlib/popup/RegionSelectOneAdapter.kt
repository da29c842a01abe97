/*
 * Lists freight regions by name in a popup and marks the row whose position equals pos with the
 * selected background and highlight color, giving the rest the plain background and grey text.
 */
package com.telmeren.viewlib.popup

import android.graphics.Color
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.PopItemSelOneListBinding

/**
 * Unlike the category adapters, it registers no child-click views and sets no list animation, and
 * the default pos of -1 marks no row at a valid index.
 */
class RegionSelectOneAdapter(data: MutableList<FreightRegionLisBean>, var pos: Int = -1) : BaseQuickAdapter<FreightRegionLisBean, BaseDataBindingHolder<PopItemSelOneListBinding>>(R.layout.pop_item_sel_one_list, data) {
    override fun convert(holder: BaseDataBindingHolder<PopItemSelOneListBinding>, item: FreightRegionLisBean) {
        holder.dataBinding?.run {
            title.text = item.name
            if (getItemPosition(item) == pos) {
                titleRl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.select_classi_fication_bg)
                title.setTextColor(Color.parseColor("#148BEC"))
            } else {
                titleRl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.select_no_classi_fication_bg)
                title.setTextColor(Color.parseColor("#666666"))
            }
        }
    }
}
