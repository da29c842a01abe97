/*
 * Binds a list of statistics-type rows, each with a name and an icon. The one row whose position
 * equals selPosition gets a tinted background, blue text and the item's selected image. Every
 * other row gets a white background, dark text and the plain image.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Color
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutNewExposureTypeItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.VisitorsStatisticsTypeItemBean

class ExRoomDataTypeListAdapter : BaseQuickAdapter<VisitorsStatisticsTypeItemBean, BaseDataBindingHolder<LayoutNewExposureTypeItemBinding>>(R.layout.layout_new_exposure_type_item) {

    /**
     * Index of the highlighted row, starting at 0 so the first row is selected; assigning it
     * redraws nothing by itself, and rows pick up the change only when they are rebound.
     */
    var selPosition: Int = 0

    override fun convert(
        holder: BaseDataBindingHolder<LayoutNewExposureTypeItemBinding>,
        item: VisitorsStatisticsTypeItemBean
    ) {
        holder.dataBinding ?: return
        holder.dataBinding!!.run {
            nameTv.text = item.enumName
            if (getItemPosition(item) == selPosition) {
                ll.setBackgroundColor(context.resources.getColor(com.melvetia.xzxbase.R.color.color_dbe6ff))
                nameTv.setTextColor(context.resources.getColor(com.melvetia.xzxbase.R.color.blue_16))
                Glide.with(context).load(item.imgSelected).into(iv)
            } else {
                ll.setBackgroundColor(Color.WHITE)
                nameTv.setTextColor(context.resources.getColor(com.melvetia.xzxbase.R.color.black_33))
                Glide.with(context).load(item.img).into(iv)
            }
        }
    }


}
