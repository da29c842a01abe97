/*
 * Shows one selectable cell per TimeToStringBean, turning its two-digit month string into a
 * Chinese month label and highlighting the cell whose position equals selectPosition. The
 * selection is kept only as an index, so whoever changes selectPosition must refresh the list for
 * the highlight to move.
 */
package com.telmeren.viewlib.adapter

import android.graphics.Color

import androidx.databinding.DataBindingUtil

import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.TimeToStringBean
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.LayoutSelectMonthItemBinding

class SelectMonthAdapter(data: MutableList<TimeToStringBean>) :
    BaseQuickAdapter<TimeToStringBean, BaseDataBindingHolder<LayoutSelectMonthItemBinding>>(
        R.layout.layout_select_month_item,
        data
    ) {
    /**
     * A value of -1 matches no position, so every cell starts unselected.
     */
    var selectPosition = -1
    private var mapAdapterListener: StoreHomeAdapterListener? = null

    override fun convert(
        holder: BaseDataBindingHolder<LayoutSelectMonthItemBinding>,
        item: TimeToStringBean
    ) {
        val bind = DataBindingUtil.bind<LayoutSelectMonthItemBinding>(holder.itemView)
        bind?.let {
            // Only the strings 01 to 12 are mapped; for example, 03 becomes 三月, while 3 or 13
            // leaves timeTv unchanged.
            if (item.month == "01") {
                bind.timeTv.text = "一月"
            } else if (item.month == "02") {
                bind.timeTv.text = "二月"
            } else if (item.month == "03") {
                bind.timeTv.text = "三月"
            } else if (item.month == "04") {
                bind.timeTv.text = "四月"
            } else if (item.month == "05") {
                bind.timeTv.text = "五月"
            } else if (item.month == "06") {
                bind.timeTv.text = "六月"
            } else if (item.month == "07") {
                bind.timeTv.text = "七月"
            } else if (item.month == "08") {
                bind.timeTv.text = "八月"
            }else if (item.month == "09") {
                bind.timeTv.text = "九月"
            }else if (item.month == "10") {
                bind.timeTv.text = "十月"
            }else if (item.month == "11") {
                bind.timeTv.text = "十一月"
            }else if (item.month == "12") {
                bind.timeTv.text = "十二月"
            }

            // getItemPosition looks the item up in the data list; with selectPosition 2, the third
            // cell gets white text on select_time_yes_bg and every other cell gets dark text on
            // select_time_no_bg.
            if (getItemPosition(item) == selectPosition) {
                bind.itemLl.setBackgroundResource(R.drawable.select_time_yes_bg)
                bind.timeTv.setTextColor(Color.parseColor("#FFFFFF"))
            }else{
                bind.timeTv.setTextColor(Color.parseColor("#333333"))
                bind.itemLl.setBackgroundResource(R.drawable.select_time_no_bg)
            }

        }

    }

    interface StoreHomeAdapterListener {
        fun upData(p: Int)
    }

    /**
     * Overloads the base adapter's item-click setter by parameter type and only stores the given
     * listener in mapAdapterListener.
     */
    fun setOnItemClickListener(mMapAdapterListener: StoreHomeAdapterListener) {
        this.mapAdapterListener = mMapAdapterListener
    }
}
