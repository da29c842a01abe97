/*
 * Binds each header title string to a cell, showing the ivNo icon only for the cells at positions
 * 1 and 2.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.KeywordQueryRankingHeardLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

/**
 * des 关键词查询排名头部适配器
 */
class KeywordQueryRankingHeardAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<KeywordQueryRankingHeardLisItemBinding>>
        (R.layout.keyword_query_ranking_heard_lis_item, data) {
    var myFromType: String = "0"

    override fun convert(
        holder: BaseDataBindingHolder<KeywordQueryRankingHeardLisItemBinding>,
        item: String,
    ) {
        holder.setIsRecyclable(false)
        val viewBing = holder.dataBinding
        viewBing?.let {
            // The check uses layoutPosition, so the icon follows the cell's place in the list
            // rather than its text.
            if (holder.layoutPosition == 1 || holder.layoutPosition == 2) {
                viewBing.ivNo.visible()
            } else {
                viewBing.ivNo.gone()
            }
            viewBing.name.text = item.toString()
        }
    }

    /**
     * Every "T" becomes a space, so "12T30" gives "12 30". A null input gives an empty string.
     */
    fun getTimeT(time: String?): String {
        return time?.replace("T", " ") ?: ""
    }
}
