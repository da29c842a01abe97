/*
 * Shows a list of year-month items and highlights the one at selectPosition. Each bind picks the
 * selected or unselected background and text colour by comparing the item's position with
 * selectPosition. The adapter does not redraw when selectPosition changes, so callers must refresh
 * rows themselves. A StoreHomeAdapterListener can be stored through setOnItemClickListener.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.adapter

import android.graphics.Color

import androidx.databinding.DataBindingUtil

import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutExposureTimeItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.TimeToStringBean

class ExposureDownwardTimeAdapter(data: List<TimeToStringBean>) :
    BaseQuickAdapter<TimeToStringBean, BaseDataBindingHolder<LayoutExposureTimeItemBinding>>(
        R.layout.layout_exposure_time_item, data
    ) {
    /**
     * This is the index of the highlighted item, 0 by default.
     */
    var selectPosition = 0
    private var mapAdapterListener: StoreHomeAdapterListener? = null
    override fun convert(
        holder: BaseDataBindingHolder<LayoutExposureTimeItemBinding>,
        item: TimeToStringBean
    ) {
        // The binding comes from itemView through DataBindingUtil rather than from the holder.
        val dataBinding = DataBindingUtil.bind<LayoutExposureTimeItemBinding>(holder.itemView)
        dataBinding?.let {
            // Year 2023 and month 4 display as "2023年4月".
            dataBinding.timeTv.text =
                item.year.toString() + "年" + item.month.toString() + "月"
            // The background and text colour are both set in each branch, so a recycled row loses
            // its old highlight.
            if (getItemPosition(item) == selectPosition) {
                dataBinding.itemLl.setBackgroundResource(R.drawable.time_page_bg)
                dataBinding.timeTv.setTextColor(Color.parseColor("#FFFFFF"))
            } else {
                dataBinding.timeTv.setTextColor(Color.parseColor("#333333"))
                dataBinding.itemLl.setBackgroundResource(R.drawable.time_no_page_bg)
            }
        }

    }

    /**
     * Only stores the listener and replaces any earlier one.
     */
    fun setOnItemClickListener(mMapAdapterListener: StoreHomeAdapterListener) {
        mapAdapterListener = mMapAdapterListener
    }

    /**
     * Callback with an Int position.
     */
    interface StoreHomeAdapterListener {
        fun upData(p: Int)
    }

}
