/*
 * Shows one string per row. For rows whose text starts with http, it adds a long-press popup whose
 * single entry copies that text to the clipboard.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.LayoutItemScrollBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.lxj.xpopup.XPopup

class RightScrollAdapter constructor(data: MutableList<String>) : BaseQuickAdapter<String, BaseDataBindingHolder<LayoutItemScrollBinding>>(
    R.layout.layout_item_scroll, data) {
    var myFromType: String = ""
    override fun convert(holder: BaseDataBindingHolder<LayoutItemScrollBinding>, item: String) {
        // Holders are kept out of reuse, so a long-press listener set on a link row is never
        // carried into a row that should have none.
        holder.setIsRecyclable(false)
        val itemB = holder.dataBinding
        if (itemB != null) {


            itemB.tvRightScroll.text = "${item.toString()}"

            // The check is case-sensitive and also matches https.
            if (item.toString().startsWith("http")){
                itemB.tvRightScroll.setOnLongClickListener {
                    XPopup.Builder(context)
                        .hasShadowBg(false)
                        .isClickThrough(true)

                        .atView(itemB.tvRightScroll)
                        .asAttachList(arrayOf("复制"), intArrayOf(), { position, text ->

                            if (position == 0) {
                                item.toString().copyToCipboard()

                            }

                        }, 0, 0)
                        .show()
                    // Returning true marks the long press as consumed.
                    return@setOnLongClickListener true
                }
            }

        }
    }

    fun getTimeT(time: String?): String {
        // Every T, not only the first, becomes a space, and null yields an empty string.
        return time?.replace("T", " ") ?: ""
    }
}
