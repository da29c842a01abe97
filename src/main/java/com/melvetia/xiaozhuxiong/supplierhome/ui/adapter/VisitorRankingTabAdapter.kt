/*
 * Renders one tab per month bean, labelled with the month number followed by 月. The tab whose
 * position equals selectPosition gets blue text and a visible indicator, and every other tab gets
 * grey text with the indicator hidden. Callers move the highlight by changing selectPosition and
 * then refreshing the rows.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ItemVisitorRankingTabBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.TimeToStringBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class VisitorRankingTabAdapter(
    data: MutableList<TimeToStringBean>
) : BaseQuickAdapter<TimeToStringBean, BaseDataBindingHolder<ItemVisitorRankingTabBinding>>(
    R.layout.item_visitor_ranking_tab, data) {
    private var mapAdapterListener: StoreHomeAdapterListener? = null
    /**
     * Index of the highlighted tab, starting at the first item; convert reads it for each row, so
     * a new value shows only after the rows are rebound.
     */
    var selectPosition = 0

    override fun convert(holder: BaseDataBindingHolder<ItemVisitorRankingTabBinding>, item: TimeToStringBean) {
        // If binding the row view returns null, the row is left as it was.
        DataBindingUtil.bind<ItemVisitorRankingTabBinding>(holder.itemView)?.let {
            it.timeTv.text = "${item.month}月"
            if (getItemPosition(item) == selectPosition) {
                it.timeTv.setTextColor(Color.parseColor("#165AF7"))
                it.indicatorTv.visible()
            } else {
                it.timeTv.setTextColor(Color.parseColor("#999999"))
                it.indicatorTv.gone()
            }
        }
    }

    fun setOnItemClickListener(mMapAdapterListener: StoreHomeAdapterListener) {
        mapAdapterListener = mMapAdapterListener
    }

    interface StoreHomeAdapterListener {
        fun upData(p: Int)
    }
}
