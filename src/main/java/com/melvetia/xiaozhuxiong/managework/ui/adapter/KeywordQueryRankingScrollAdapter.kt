/*
 * Draws one cell of a ranking row, with the layout chosen by item.type. A type 0 cell shows a rank
 * badge plus the keyword text. Every other type shows plain text in tvRightScroll, and type 3 is
 * also coloured by its included or not-included label.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.graphics.Color
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.LayoutItemKeywordQueryRankingScrollBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.KeywordQueryRankingScrollBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

/**
 * des 关键词查询排名滚动项适配器
 */
class KeywordQueryRankingScrollAdapter(data: MutableList<KeywordQueryRankingScrollBean>) :
    BaseQuickAdapter<KeywordQueryRankingScrollBean, BaseDataBindingHolder<LayoutItemKeywordQueryRankingScrollBinding>>
        (R.layout.layout_item_keyword_query_ranking_scroll, data) {
    var myFromType: String = ""

    override fun convert(
        holder: BaseDataBindingHolder<LayoutItemKeywordQueryRankingScrollBinding>,
        item: KeywordQueryRankingScrollBean,
    ) {
        holder.setIsRecyclable(false)
        val viewBing = holder.dataBinding
        viewBing?.let {
            // Type 0 is the keyword cell. Its badge area is shown and the plain text view is
            // hidden.
            if (item.type == 0) {
                viewBing.LlRightScroll.visible()
                viewBing.tvImageRightScroll.visible()
                viewBing.tvRightScroll.gone()
                // Indexes 1 to 3 show a medal image. Any other index, including 0 or a negative
                // one, shows the number instead, so index 4 shows "4".
                when (item.index) {
                    1 -> {
                        viewBing.ivRightScroll.visible()
                        viewBing.ivRightScroll.setImageResource(R.drawable.ic_one_image)
                        viewBing.tvNumRightScroll.gone()
                    }
                    2 -> {
                        viewBing.ivRightScroll.visible()
                        viewBing.ivRightScroll.setImageResource(R.drawable.ic_two_image)
                        viewBing.tvNumRightScroll.gone()
                    }
                    3 -> {
                        viewBing.ivRightScroll.visible()
                        viewBing.ivRightScroll.setImageResource(R.drawable.ic_three_image)
                        viewBing.tvNumRightScroll.gone()
                    }
                    else -> {
                        viewBing.ivRightScroll.gone()
                        viewBing.tvNumRightScroll.visible()
                        viewBing.tvNumRightScroll.text = item.index.toString()
                    }
                }
                viewBing.tvImageRightScroll.text = item.text
            } else {
                viewBing.LlRightScroll.gone()
                viewBing.tvImageRightScroll.gone()
                viewBing.tvRightScroll.visible()
                // Only the two exact label strings get a colour. Any other text in a type 3 cell,
                // and all text in types 1 and 2, keeps the colour set by the layout.
                if (item.type == 3) {
                    if (item.text == "已收录") {
                        viewBing.tvRightScroll.setTextColor(Color.parseColor("#33A96A"))
                    } else if (item.text == "未收录") {
                        viewBing.tvRightScroll.setTextColor(Color.parseColor("#EF3034"))
                    }
                }
                viewBing.tvRightScroll.text = item.text
            }
        }
    }

    /**
     * Replaces every "T" with a space, and gives an empty string for null.
     */
    fun getTimeT(time: String?): String {
        return time?.replace("T", " ") ?: ""
    }
}
