/*
 * Binds one queue entry per row: its name, its queue number, a status label with its color, and an
 * optional divider xian. A name or number that is null or empty falls back to "--".
 */
package com.melvetia.xiaozhuxiong.exhome.ui.adapter

import android.graphics.Color
import com.melvetia.xiaozhuxiong.exhome.R
import com.melvetia.xiaozhuxiong.exhome.databinding.ItemExhibitionHallNumberingDetailsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.HallNegotiate
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class ExhibitionHallNumberingDetailsAdapter :BaseQuickAdapter<HallNegotiate, BaseDataBindingHolder<ItemExhibitionHallNumberingDetailsBinding>>(
    R.layout.item_exhibition_hall_numbering_details){
    /**
     * Read for every row at bind time, so it must be set before rows are bound or the list is
     * refreshed; false hides xian.
     */
    var isShowXian: Boolean = false
    override fun convert(
        holder: BaseDataBindingHolder<ItemExhibitionHallNumberingDetailsBinding>,
        item: HallNegotiate
    ) {
        holder.dataBinding?.apply {
            // Prefixing with "" turns the value into a String for the text view.
            if (item.ma_Na != null && item.ma_Na!!.length > 0) {
                nameTv.text = "" + item.ma_Na
            } else {
                nameTv.text = "--"
            }
            if (item.arr_Nu != null && item.arr_Nu!!.length > 0) {
                rowNumberTv.text = "" + item.arr_Nu
            } else {
                rowNumberTv.text = "--"
            }
            // Only states 0 to 3 are handled; any other value leaves stateTv's text and color as
            // they were, which on a recycled row are the earlier entry's.
            when (item.state) {
                0 -> {
                    stateTv.text = "洽谈中"
                    stateTv.setTextColor(Color.parseColor("#24C57A"))
                }
                1 -> {
                    stateTv.text = "下一个"
                    stateTv.setTextColor(Color.parseColor("#333333"))
                }
                2 -> {
                    stateTv.text = "排号中"
                    stateTv.setTextColor(Color.parseColor("#333333"))
                }
                3 -> {
                    stateTv.text = "已洽谈"
                    stateTv.setTextColor(Color.parseColor("#333333"))
                }
            }
            if(isShowXian) xian.visible() else xian.gone()
        }
    }
}
