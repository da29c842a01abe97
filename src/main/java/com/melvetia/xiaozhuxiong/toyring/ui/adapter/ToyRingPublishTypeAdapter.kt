/*
 * Renders each publish-type entry as a row with an optional image and a label. The row whose
 * position equals selectPosition gets the select-yes background and the highlight text colour, and
 * every other row gets the select-no style. Assigning selectPosition does not rebind any row by
 * itself, so the list must be refreshed after changing it.
 */
package com.melvetia.xiaozhuxiong.toyring.ui.adapter

import android.graphics.Color
import com.melvetia.xiaozhuxiong.toyring.R
import com.melvetia.xiaozhuxiong.toyring.databinding.ItemToyRingPublishTypeBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ToyRingPublishTypeBean

class ToyRingPublishTypeAdapter :
    BaseQuickAdapter<ToyRingPublishTypeBean, BaseDataBindingHolder<ItemToyRingPublishTypeBinding>>(R.layout.item_toy_ring_publish_type) {

    /**
     * Starts at -1, which matches no position, so no row is highlighted at first.
     */
    var selectPosition: Int = -1

    override fun convert(
        holder: BaseDataBindingHolder<ItemToyRingPublishTypeBinding>,
        item: ToyRingPublishTypeBean
    ) {
        holder.dataBinding?.apply {
            item.img?.let {
                imageIv.setImageResource(it)
            }
            nameTv.text = item.text

            if (getItemPosition(item) == selectPosition) {
                itemLl.background =
                    context.getDrawable(com.melvetia.xzxbase.R.drawable.toy_ring_publish_type_select_yes_bg)
                nameTv.setTextColor(Color.parseColor("#148BEC"))
            } else {
                itemLl.background =
                    context.getDrawable(com.melvetia.xzxbase.R.drawable.toy_ring_publish_type_select_no_bg)
                nameTv.setTextColor(Color.parseColor("#333333"))
            }
        }
    }
}
