/*
 * Binds one negotiation room per row: its name, its average wait, a background chosen by position,
 * and a nested list of its queue entries shown through ExhibitionHallNumberingDetailsAdapter.
 * Tapping the wait time opens a details page with the room title, nego_Nu and the entries
 * serialized to JSON.
 */
package com.melvetia.xiaozhuxiong.exhome.ui.adapter

import androidx.core.os.bundleOf
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.exhome.R
import com.melvetia.xiaozhuxiong.exhome.databinding.ItemExhibitionHallNumberingBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetHallArrNuBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class ExhibitionHallNumberingAdapter :BaseQuickAdapter<GetHallArrNuBean, BaseDataBindingHolder<ItemExhibitionHallNumberingBinding>>(
    R.layout.item_exhibition_hall_numbering){
    override fun convert(
        holder: BaseDataBindingHolder<ItemExhibitionHallNumberingBinding>,
        item: GetHallArrNuBean
    ) {
        holder.dataBinding?.apply {
            negotiationRoom.text = "洽谈室 ${item.nego_Name}"
            timeTv.text = "平均等待:${item.waitingTime}分钟"
            // Backgrounds cycle every four rows; for example, position 5 gives 5 % 4 = 1 and the
            // second drawable.
            when(holder.layoutPosition % 4){
                0 -> topRl.setBackgroundResource(R.drawable.ex_hall_number_top_bg)
                1 -> topRl.setBackgroundResource(R.drawable.ex_hall_number_top_two_bg)
                2 -> topRl.setBackgroundResource(R.drawable.ex_hall_number_top_three_bg)
                3 -> topRl.setBackgroundResource(R.drawable.ex_hall_number_top_four_bg)

            }
            timeTv.setOnClickListener {
                navigateAction(NavAddress.EXHIBITION_HALL_NUMBERIRNG_DETAILS_NAV, bundleOf("title" to "洽谈室 ${item.nego_Name}", "nego_Nu" to "${item.nego_Nu}","Data" to GsonUtils.toJson(item.hallNegotiates)))
            }

            // A new inner adapter and layout manager are built on every bind, so a recycled row
            // never keeps the previous room's entries.
            val exhibitionHallNumberingDetailsAdapter = ExhibitionHallNumberingDetailsAdapter()
            itemRecycleView.layoutManager = WiapLineLayoutManager(context)
            itemRecycleView.adapter = exhibitionHallNumberingDetailsAdapter
            exhibitionHallNumberingDetailsAdapter.setList(item.hallNegotiates)
        }
    }


}
