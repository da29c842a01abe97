/*
 * Binds second-level region rows: every row hides its image and shows the item's name. The row
 * whose position equals pos gets the selected background and text color, and all other rows get
 * the unselected pair.
 */
package com.telmeren.viewlib.popup

import android.graphics.Color
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.ext.view.gone
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.PopItemSelOneListBinding

class RegionSelectTwoAdapter(data: List<FreightRegionLisBean>,var pos: Int = -1) :
    BaseQuickAdapter<FreightRegionLisBean, BaseDataBindingHolder<PopItemSelOneListBinding>>(
        R.layout.pop_item_sel_one_list, data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<PopItemSelOneListBinding>,
        item: FreightRegionLisBean
    ) {
        holder.dataBinding?.apply {
            imageIv.gone()
            title.text = item.name
            // pos is read only while a row is bound, so whoever changes it must call
            // notifyDataSetChanged. A value of -1 leaves every row unselected.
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
