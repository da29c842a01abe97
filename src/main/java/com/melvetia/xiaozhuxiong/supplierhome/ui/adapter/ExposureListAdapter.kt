/*
 * Binds ExposureListBean items to cells that show a name, an icon loaded by Glide and a count
 * followed by "次". Divider lines are chosen by the item's position, not by the data. Both divider
 * visibilities are set on every bind, so recycled cells show the right lines for their new
 * position.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.adapter

import android.view.View

import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutExposureItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ExposureListBean

class ExposureListAdapter :
    BaseQuickAdapter<ExposureListBean, BaseDataBindingHolder<LayoutExposureItemBinding>>(R.layout.layout_exposure_item) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutExposureItemBinding>,
        item: ExposureListBean
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            dataBinding.enumNameTv.text = item.enumName
            Glide.with(dataBinding.root.context)
                .load(item.img)
                .into(dataBinding.enumIconIv)
            // buttonCount must be non-null. The !! throws for a null count.
            dataBinding.enumValueTv.text = "${item.buttonCount!!}" + "次"
            // Positions 0 and 1 get both lines, 2 only the bottom line, 3 and 4 only the right
            // line, and 5 or more none. Reordering or adding items changes which cells have
            // dividers.
            when (getItemPosition(item)) {
                0, 1 -> {
                    dataBinding.bottomLineView.visibility = View.VISIBLE
                    dataBinding.rightLineView.visibility = View.VISIBLE
                }
                2 -> {
                    dataBinding.bottomLineView.visibility = View.VISIBLE
                    dataBinding.rightLineView.visibility = View.GONE
                }
                3, 4 -> {
                    dataBinding.bottomLineView.visibility = View.GONE
                    dataBinding.rightLineView.visibility = View.VISIBLE
                }
                else -> {
                    dataBinding.bottomLineView.visibility = View.GONE
                    dataBinding.rightLineView.visibility = View.GONE
                }
            }
        }
    }

}
