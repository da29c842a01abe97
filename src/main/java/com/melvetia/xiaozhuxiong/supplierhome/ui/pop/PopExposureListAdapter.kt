/*
 * Binds each ExposureListBean into a grid cell of the exposure picker, showing its name and image
 * and reflecting its state flag. The selection popup toggles state and calls notifyDataSetChanged,
 * and convert then redraws each cell from that flag.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.pop

import android.view.View
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutExposureItemPopBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ExposureListBean

class PopExposureListAdapter :
    BaseQuickAdapter<ExposureListBean, BaseDataBindingHolder<LayoutExposureItemPopBinding>>(R.layout.layout_exposure_item_pop) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutExposureItemPopBinding>,
        item: ExposureListBean,

        ) {
        holder.dataBinding?.apply {
            // Selected cells get the select background and a visible tick; unselected ones reset
            // both, because recycled holders keep the previous cell's views.
            if (item.state) {
                itemRootRl.background = root.context.resources
                    .getDrawable(R.drawable.shape_exposure_select_bg)
                popSelectTagIv.visibility = View.VISIBLE
            } else {
                itemRootRl.background = root.context.resources
                    .getDrawable(R.drawable.shape_exposure_normal_bg)
                popSelectTagIv.visibility = View.GONE
            }
            enumNameTv.text = item.enumName
            Glide.with(root.context).load(item.img).into(enumIconIv)
        }
    }
}
