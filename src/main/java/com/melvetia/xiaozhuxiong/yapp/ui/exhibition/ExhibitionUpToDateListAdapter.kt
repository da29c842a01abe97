/*
 * Shows each Advertisement in a data-bound item layout and reports taps on the item's constraint
 * layout to an optional listener, passing the row's position. The listener lives in a nullable
 * field set through setMapAdapterListener, so taps do nothing until it is set.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemExhibitionUpToDateListBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.Advertisement

class ExhibitionUpToDateListAdapter : BaseQuickAdapter<Advertisement, BaseDataBindingHolder<ItemExhibitionUpToDateListBinding>>(R.layout.item_exhibition_up_to_date_list) {

    private var mapAdapterListener: MapAdapterListener? = null

    override fun convert(
            holder: BaseDataBindingHolder<ItemExhibitionUpToDateListBinding>,
            item: Advertisement
    ) {
        // If the holder has no binding, nothing is bound and no click handler is attached.
        holder.dataBinding?.apply {
            data = item
            // 设置事件监听器
            constraintLayout.setOnClickListener {
                // The position is read when the click happens rather than when the row is bound,
                // so it follows the row if it has moved since.
                mapAdapterListener?.upData(holder.layoutPosition)
            }
        }
    }

    interface MapAdapterListener {
        fun upData(p: Int)
    }

    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }
}
