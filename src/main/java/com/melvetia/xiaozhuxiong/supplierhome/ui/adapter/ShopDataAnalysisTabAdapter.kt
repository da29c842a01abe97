/*
 * Renders tab labels from a list of strings and highlights the tab whose data index equals
 * selectPosition with blue text and a visible indicator, while every other tab gets grey text and
 * a hidden indicator. convert reads selectPosition only when a row is bound, so after a caller
 * changes it the rows must be bound again for the highlight to move.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ItemVisitorRankingTabBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

/**
 * 店铺数据  数据分析  顶部tab列表
 */
class ShopDataAnalysisTabAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemVisitorRankingTabBinding>>(R.layout.item_visitor_ranking_tab, data) {

    // 选中的position
    var selectPosition = 0

    override fun convert(holder: BaseDataBindingHolder<ItemVisitorRankingTabBinding>, item: String) {
        val binding = DataBindingUtil.bind<ItemVisitorRankingTabBinding>(holder.itemView)
        binding?.run {
            timeTv.text = item
            // The selected tab is found by the item's position in the data through
            // getItemPosition, not by the holder's layout position.
            if (getItemPosition(item) == selectPosition) {
                timeTv.setTextColor(Color.parseColor("#165AF7"))
                indicatorTv.visible()
            } else {
                timeTv.setTextColor(Color.parseColor("#999999"))
                // The else branch must hide the indicator so that a view reused from the selected
                // tab does not keep showing it.
                indicatorTv.gone()
            }
        }
    }


}
