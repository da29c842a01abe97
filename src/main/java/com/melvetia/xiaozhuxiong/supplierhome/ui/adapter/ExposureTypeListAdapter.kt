/*
 * Shows a selectable list of visitor-statistics types. At each bind the item whose position equals
 * selPosition gets a tinted background, blue text and its selected image. Every other item gets a
 * white background, dark text and its normal image. Changing selPosition does not redraw rows by
 * itself.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.adapter

import android.graphics.Color

import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutExposureTypeItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.VisitorsStatisticsTypeItemBean

class ExposureTypeListAdapter :
    BaseQuickAdapter<VisitorsStatisticsTypeItemBean, BaseDataBindingHolder<LayoutExposureTypeItemBinding>>(
        R.layout.layout_exposure_type_item
    ) {


    /**
     * This is the index of the highlighted type, 0 at start.
     */
    var selPosition = 0

    override fun convert(
        holder: BaseDataBindingHolder<LayoutExposureTypeItemBinding>,
        item: VisitorsStatisticsTypeItemBean
    ) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.nameTv.text = item.enumName
        // Background, text colour and image are all set in both branches, so recycled rows never
        // keep a stale selection.
        if (getItemPosition(item) == selPosition) {
            dataBinding.ll.setBackgroundColor(context.resources.getColor(com.melvetia.xzxbase.R.color.color_dbe6ff))
            dataBinding.nameTv.setTextColor(context.resources.getColor(com.melvetia.xzxbase.R.color.blue_16))
            // The selected state loads imgSelected and the normal state loads img.
            Glide.with(context).load(item.imgSelected).into(dataBinding.iv)
        } else {
            dataBinding.ll.setBackgroundColor(Color.WHITE)
            dataBinding.nameTv.setTextColor(context.resources.getColor(com.melvetia.xzxbase.R.color.black_33))
            Glide.with(context).load(item.img).into(dataBinding.iv)
        }

    }

}
