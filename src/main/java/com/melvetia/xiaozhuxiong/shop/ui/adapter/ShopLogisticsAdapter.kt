/*
 * Binds each logistics trace entry to one row of a vertical timeline. convert sets the status and
 * description texts and splits the entry's ftime into a day label and an hour label with
 * safeSubstring. It then chooses the visibility of the connecting lines, dot, time block and icon,
 * plus the text colour, from the entry's groupName, groupOrder and type and the row's layout
 * position. Rows at position 0, and in most groups position 1, get dark text and the icon ending
 * in _yes, while later rows get light grey text and the plain icon.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.graphics.Color
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopLogisticsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.LogisticDetailListDataBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible

class ShopLogisticsAdapter :
    BaseQuickAdapter<LogisticDetailListDataBean, BaseDataBindingHolder<ItemShopLogisticsBinding>>(
        R.layout.item_shop_logistics,
    ) {


    /**
     * The row's look comes from three inputs in a fixed order. Texts are set first, then the top
     * line by position, then a reset of two views, then one branch picked by groupName or else by
     * groupOrder.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemShopLogisticsBinding>,
        item: LogisticDetailListDataBean,
    ) {

        val dataBinding = holder.dataBinding
        dataBinding?.run {
            logisticsTypeTv.text = item.groupName
            logisticsTv.text = item.context
            // The time labels are set only when ftime has text. Otherwise both are cleared.
            if (item.ftime != null && item.ftime.toString().isNotEmpty()) {
                // For a 19-character ftime, the first 10 characters are kept and safeSubstring
                // takes the last 5 of those, so the day label is characters 6 to 10. A value
                // shorter than 10 characters is used whole before the cut.
                val endIndex = minOf(item.ftime.toString().length, 10)
                logisticsDayTv.text =
                    safeSubstring(item.ftime.toString().substring(0, endIndex), 5).toString()
                // Last 8 characters of the time, without the trailing seconds
                val hourText = safeSubstring(item.ftime.toString(), 8)
                // With 19 characters the last 8 are characters 12 to 19, and dropping the final 3
                // leaves characters 12 to 16.
                logisticsHourTv.text =
                    hourText.substring(0, hourText.length - 3)
                        .toString()
            } else {
                logisticsDayTv.text = ""
                logisticsHourTv.text = ""
            }

            // The first row has nothing above it, so its upper connector is hidden but still takes
            // up space, which keeps the column lined up.
            if (holder.layoutPosition == 0) {
                logisticsXianTop.invisible()
            } else {
                logisticsXianTop.visible()
            }

            // Recycled rows may carry views hidden by an earlier bind. So the bottom line and
            // status text are shown again here, before any branch hides them.
            logisticsXianBottom.visible()
            logisticsTypeTv.visible()

            // The two groups matched by name come before the groupOrder checks. They hide the time
            // block and use an icon instead of the dot, and this group also hides the bottom line.
            if (item.groupName == "已下单") {
                logisticsTimeLl.invisible()
                logisticsXianBottom.invisible()
                logisticsRoundDot.gone()
                logisticsIv.visible()

                // Positions 0 and 1 both count as current for this group, so it keeps the
                // highlighted icon when one row is above it.
                if (holder.layoutPosition == 0 || holder.layoutPosition == 1) {
                    logisticsTypeTv.setTextColor(Color.parseColor("#333333"))
                    logisticsTv.setTextColor(Color.parseColor("#333333"))
                    logisticsIv.setImageResource(R.mipmap.ic_logistics_ordered_yes)
                } else {
                    logisticsTypeTv.setTextColor(Color.parseColor("#999999"))
                    logisticsTv.setTextColor(Color.parseColor("#999999"))
                    logisticsIv.setImageResource(R.mipmap.ic_logistics_ordered)
                }
            } else if (item.groupName == "已出库") {
                logisticsTimeLl.invisible()
                logisticsRoundDot.gone()
                logisticsIv.visible()

                // Unlike the other groups, only position 0 is highlighted here, so at position 1
                // this group shows grey text and the plain icon.
                if (holder.layoutPosition == 0) {
                    logisticsTypeTv.setTextColor(Color.parseColor("#333333"))
                    logisticsTv.setTextColor(Color.parseColor("#333333"))
                    logisticsIv.setImageResource(R.mipmap.ic_logistics_outbound_yes)
                } else {
                    logisticsTypeTv.setTextColor(Color.parseColor("#999999"))
                    logisticsTv.setTextColor(Color.parseColor("#999999"))
                    logisticsIv.setImageResource(R.mipmap.ic_logistics_outbound)
                }
            } else {

                // Every other group is styled by groupOrder 0 to 4. A value outside that range
                // leaves the row with only the top-line and reset settings made above.
                if (item.groupOrder == 0) {
                    logisticsTimeLl.visible()
                    logisticsRoundDot.gone()
                    logisticsIv.visible()

                    if (holder.layoutPosition == 0 || holder.layoutPosition == 1) {
                        logisticsTypeTv.setTextColor(Color.parseColor("#333333"))
                        logisticsTv.setTextColor(Color.parseColor("#333333"))
                        logisticsIv.setImageResource(R.mipmap.ic_logistics_picking_yes)
                    } else {
                        logisticsXianTop.visible()
                        logisticsTypeTv.setTextColor(Color.parseColor("#999999"))
                        logisticsTv.setTextColor(Color.parseColor("#999999"))
                        logisticsIv.setImageResource(R.mipmap.ic_logistics_picking)
                    }

                } else if (item.groupOrder == 1) {
                    logisticsTimeLl.visible()

                    // A nonzero type turns the row into a minor step. The icon and status text are
                    // removed and a small dot marks the point on the line.
                    if (item.type != 0) {
                        logisticsIv.gone()
                        logisticsRoundDot.visible()
                        logisticsTypeTv.gone()
                    } else {
                        logisticsIv.visible()
                        logisticsRoundDot.gone()
                        logisticsTypeTv.visible()
                    }


                    if (holder.layoutPosition == 0 || holder.layoutPosition == 1) {
                        logisticsTypeTv.setTextColor(Color.parseColor("#333333"))
                        logisticsTv.setTextColor(Color.parseColor("#333333"))
                        logisticsIv.setImageResource(R.mipmap.ic_logistics_transport_yes)
                    } else {
                        logisticsXianTop.visible()
                        logisticsTypeTv.setTextColor(Color.parseColor("#999999"))
                        logisticsTv.setTextColor(Color.parseColor("#999999"))
                        logisticsIv.setImageResource(R.mipmap.ic_logistics_transport)
                    }


                } else if (item.groupOrder == 2) {
                    // The dispatch and signed-for groups use the dark colour at every position.
                    // Only the icon changes with position here, and the signed-for group uses the
                    // same icon in both cases.
                    logisticsTimeLl.visible()
                    logisticsRoundDot.gone()
                    logisticsTv.visible()
                    logisticsIv.visible()

                    if (holder.layoutPosition == 0 || holder.layoutPosition == 1) {
                        logisticsTypeTv.setTextColor(Color.parseColor("#333333"))
                        logisticsTv.setTextColor(Color.parseColor("#333333"))
                        logisticsIv.setImageResource(R.mipmap.ic_logistics_dispatch_yes)
                    } else {
                        logisticsXianTop.visible()
                        logisticsTypeTv.setTextColor(Color.parseColor("#333333"))
                        logisticsTv.setTextColor(Color.parseColor("#333333"))
                        logisticsIv.setImageResource(R.mipmap.ic_logistics_dispatch)
                    }
                } else if (item.groupOrder == 3) {

                    logisticsTimeLl.visible()
                    logisticsRoundDot.gone()
                    logisticsTv.visible()
                    logisticsIv.visible()

                    if (holder.layoutPosition == 0 || holder.layoutPosition == 1) {
                        logisticsTypeTv.setTextColor(Color.parseColor("#333333"))
                        logisticsTv.setTextColor(Color.parseColor("#333333"))
                        logisticsIv.setImageResource(R.mipmap.ic_logistics_sign_for)
                    } else {
                        logisticsXianTop.visible()
                        logisticsTypeTv.setTextColor(Color.parseColor("#333333"))
                        logisticsTv.setTextColor(Color.parseColor("#333333"))
                        logisticsIv.setImageResource(R.mipmap.ic_logistics_sign_for)
                    }
                } else if (item.groupOrder == 4) {
                    // This group shows the separate logisticsXian line and hides the top connector
                    // at every position. It also hides the status text and time block and sets no
                    // text colour.
                    logisticsXian.visible()
                    logisticsXianTop.invisible()
                    logisticsTypeTv.gone()
                    logisticsTimeLl.invisible()
                    logisticsIv.visible()
                    logisticsIv.setImageResource(R.mipmap.ic_logistics_item_one)
                    logisticsRoundDot.gone()
                }

            }


        }
    }

    /**
     * Returns the last number characters of str, or str unchanged when it is shorter. For example
     * ("abcdef", 4) gives "cdef" and ("ab", 4) gives "ab".
     */
    fun safeSubstring(str: String, number: Int): String {
        return if (str.length >= number) {
            str.substring(str.length - number)
        } else {
            str
        }
    }


}
