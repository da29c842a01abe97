/*
 * Binds a list of tab labels and highlights the one at selectPosition with blue text and a visible
 * indicator, drawing the rest in grey without the indicator.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemLogisticsTabBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class SupplierModifyLogisticsTabAdapter(data: List<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemLogisticsTabBinding>>(
        R.layout.item_logistics_tab,
        data
    ) {

    /**
     * Data index of the highlighted tab, 0 at start. Rows pick up a change only when they are
     * rebound.
     */
    var selectPosition = 0
    override fun convert(
        holder: BaseDataBindingHolder<ItemLogisticsTabBinding>,
        item: String
    ) {
        val bind = DataBindingUtil.bind<ItemLogisticsTabBinding>(holder.itemView)
        if (null != bind) {
            bind.timeTv.text = item
            // Subtracting the header count turns the adapter position into a data index, so with
            // one header the row at position 1 is item 0.
            if (holder.adapterPosition - headerLayoutCount == selectPosition) {    //选中
                bind.timeTv.setTextColor(Color.parseColor("#165AF7"))
                bind.indicatorTv.visible()
            } else {    //其他未选
                bind.timeTv.setTextColor(Color.parseColor("#999999"))
                bind.indicatorTv.gone()
            }
        }
    }

}
