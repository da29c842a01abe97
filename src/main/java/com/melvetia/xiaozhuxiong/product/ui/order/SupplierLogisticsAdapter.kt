/*
 * Binds each logistics detail row of a supplier order timeline into its item view through the
 * data-binding holder. convert fills the text fields, then splits ftime into day and hour fields
 * with safeSubstring. It then sets connector lines, icons and text colours from the row's group
 * name, groupOrder, type and adapter position. Because holders are recycled, a few views are reset
 * to visible before the branches, and views a branch leaves untouched keep whatever the previous
 * bind set.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.graphics.Color
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierLogisticsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.LogisticDetailListDataBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible

class SupplierLogisticsAdapter : BaseQuickAdapter<LogisticDetailListDataBean, BaseDataBindingHolder<ItemSupplierLogisticsBinding>>(R.layout.item_supplier_logistics) {

    override fun convert(holder: BaseDataBindingHolder<ItemSupplierLogisticsBinding>, item: LogisticDetailListDataBean) {
        // When the holder has no binding, nothing in the row is updated.
        holder.dataBinding?.run {
            logisticsTypeTv.text = item.groupName
            logisticsTv.text = item.context
            // A null or empty ftime clears both time fields.
            if (item.ftime != null && item.ftime.toString().isNotEmpty()) {
                // Keeps at most the first 10 characters, and the day field shows the last 5 of
                // those; for a 19-character ftime shaped like yyyy-MM-dd HH:mm:ss this yields the
                // MM-dd part.
                val substring: String = item.ftime.toString().substring(0, if (10 > item.ftime.toString().length) item.ftime.toString().length else 10)
                logisticsDayTv.text = "${safeSubstring(substring, 5)}"
                // Takes the last 8 characters of the whole ftime, and the next step drops the
                // final 3, so a 19-character value keeps characters 11 to 15, the HH:mm part.
                val substring1: String = safeSubstring(item.ftime.toString(), 8)
                val substring2: String = substring1.substring(0, substring1.length - 3)
                logisticsHourTv.text = "$substring2"
            } else {
                logisticsDayTv.text = ""
                logisticsHourTv.text = ""
            }

            // Only the first row hides its upper connector, so the timeline starts with no line
            // above it; invisible rather than gone keeps the row's spacing.
            if (holder.layoutPosition == 0) {
                logisticsXianTop.invisible()
            } else {
                logisticsXianTop.visible()
            }

            // A recycled holder may still have these hidden from an earlier bind, so they are
            // restored here before the branches below hide them again where needed.
            logisticsXianBottom.visible()
            logisticsTypeTv.visible()

            // Group-name matches are tested before groupOrder, so a row with either of these two
            // names takes its branch whatever its groupOrder is.
            if (item.groupName == "已下单") {
                logisticsTimeLl.invisible()
                logisticsXianBottom.invisible()
                logisticsRoundDot.gone()
                logisticsIv.visible()
                // Positions 0 and 1 get the dark #333333 text and the _yes icon, and later rows
                // get #999999 and the plain icon; the groupOrder 0 and 1 branches use the same
                // split.
                if (holder.layoutPosition == 0 || holder.layoutPosition == 1) {
                    logisticsTypeTv.setTextColor(Color.parseColor("#333333"))
                    logisticsTv.setTextColor(Color.parseColor("#333333"))
                    logisticsIv.setImageResource(R.mipmap.ic_supplier_logistics_ordered_yes)
                } else {
                    logisticsTypeTv.setTextColor(Color.parseColor("#999999"))
                    logisticsTv.setTextColor(Color.parseColor("#999999"))
                    logisticsIv.setImageResource(R.mipmap.ic_supplier_logistics_ordered)
                }
            } else if (item.groupName == "已出库") {
                logisticsTimeLl.invisible()
                logisticsRoundDot.gone()
                logisticsIv.visible()
                // Here only position 0 gets the dark text and _yes icon, so a row at position 1 is
                // drawn grey.
                if (holder.layoutPosition == 0) {
                    logisticsTypeTv.setTextColor(Color.parseColor("#333333"))
                    logisticsTv.setTextColor(Color.parseColor("#333333"))
                    logisticsIv.setImageResource(R.mipmap.ic_supplier_logistics_outbound_yes)
                } else {
                    logisticsTypeTv.setTextColor(Color.parseColor("#999999"))
                    logisticsTv.setTextColor(Color.parseColor("#999999"))
                    logisticsIv.setImageResource(R.mipmap.ic_supplier_logistics_outbound)
                }
            } else if (item.groupOrder == 0) {
                //拣货中
                logisticsTimeLl.visible()
                logisticsRoundDot.gone()
                logisticsIv.visible()
                if (holder.layoutPosition == 0 || holder.layoutPosition == 1) {
                    logisticsTypeTv.setTextColor(Color.parseColor("#333333"))
                    logisticsTv.setTextColor(Color.parseColor("#333333"))
                    logisticsIv.setImageResource(R.mipmap.ic_supplier_logistics_picking_yes)
                } else {
                    logisticsXianTop.visible()
                    logisticsTypeTv.setTextColor(Color.parseColor("#999999"))
                    logisticsTv.setTextColor(Color.parseColor("#999999"))
                    logisticsIv.setImageResource(R.mipmap.ic_supplier_logistics_picking)

                }

            } else if (item.groupOrder == 1) {
                //运输中

                logisticsTimeLl.visible()
                // A type of 0 shows the icon and group label; a null or any other type swaps the
                // icon for the round dot and hides the label, which the reset above shows again on
                // the next bind.
                if (item.type != null && item.type == 0) {
                    logisticsIv.visible()
                    logisticsRoundDot.gone()
                    logisticsTypeTv.visible()
                } else {
                    logisticsIv.gone()
                    logisticsRoundDot.visible()
                    logisticsTypeTv.gone()

                }
                if (holder.layoutPosition == 0 || holder.layoutPosition == 1) {
                    logisticsTypeTv.setTextColor(Color.parseColor("#333333"))
                    logisticsTv.setTextColor(Color.parseColor("#333333"))
                    logisticsIv.setImageResource(R.mipmap.ic_supplier_logistics_transport_yes)
                } else {
                    logisticsXianTop.visible()
                    logisticsTypeTv.setTextColor(Color.parseColor("#999999"))
                    logisticsTv.setTextColor(Color.parseColor("#999999"))
                    logisticsIv.setImageResource(R.mipmap.ic_supplier_logistics_transport)
                }

            } else if (item.groupOrder == 2) {
                //派送中
                logisticsTimeLl.visible()
                logisticsRoundDot.gone()
                logisticsTv.visible()
                logisticsIv.visible()
                // Both outcomes use #333333 text, so only the icon and the upper line differ by
                // position.
                if (holder.layoutPosition == 0 || holder.layoutPosition == 1) {
                    logisticsTypeTv.setTextColor(Color.parseColor("#333333"))
                    logisticsTv.setTextColor(Color.parseColor("#333333"))
                    logisticsIv.setImageResource(R.mipmap.ic_supplier_logistics_dispatch_yes)
                } else {
                    logisticsXianTop.visible()
                    logisticsTypeTv.setTextColor(Color.parseColor("#333333"))
                    logisticsTv.setTextColor(Color.parseColor("#333333"))
                    logisticsIv.setImageResource(R.mipmap.ic_supplier_logistics_dispatch)
                }

            } else if (item.groupOrder == 3) {
                //已签收
                logisticsTimeLl.visible()
                logisticsRoundDot.gone()
                logisticsTv.visible()
                logisticsIv.visible()
                // Both outcomes set the same colour and icon; the else branch additionally shows
                // the upper line.
                if (holder.layoutPosition == 0 || holder.layoutPosition == 1) {
                    logisticsTypeTv.setTextColor(Color.parseColor("#333333"))
                    logisticsTv.setTextColor(Color.parseColor("#333333"))
                    logisticsIv.setImageResource(R.mipmap.ic_supplier_logistics_sign_for)
                } else {
                    logisticsXianTop.visible()
                    logisticsTypeTv.setTextColor(Color.parseColor("#333333"))
                    logisticsTv.setTextColor(Color.parseColor("#333333"))
                    logisticsIv.setImageResource(R.mipmap.ic_supplier_logistics_sign_for)
                }
            } else if (item.groupOrder == 4) {
                // This row shows the separate line and a fixed icon while hiding the upper
                // connector, the label and the time block.
                logisticsXian.visible()
                logisticsXianTop.invisible()
                logisticsTypeTv.gone()
                logisticsTimeLl.invisible()
                logisticsIv.visible()
                logisticsIv.setImageResource(R.mipmap.ic_supplier_logistics_item_one)
                logisticsRoundDot.gone()
            }
        }
    }

    /**
     * Returns the last number characters of str, or str unchanged when it is shorter; for example
     * ("abcdefgh", 5) gives "defgh", and ("abc", 5) gives "abc".
     */
    fun safeSubstring(str: String, number: Int): String {
        return if (str.length >= number) str.substring(str.length - number) else str
    }
}
