/*
 * Binds each row of the time-type column to its label, showing the selected row in blue on white
 * and the others in dark grey on light grey.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.graphics.Color
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.HotSalesSelectTimeBean
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.HotSalesPopItemBinding

class HotSalesSelectTimeAdapter(data: MutableList<HotSalesSelectTimeBean>, var pos: Int = 0) :
    BaseQuickAdapter<HotSalesSelectTimeBean, BaseDataBindingHolder<HotSalesPopItemBinding>>
        (R.layout.hot_sales_pop_item,data) {

    /**
     * The colours are set in both branches because rows are recycled; otherwise a reused row would
     * keep the previous row's look. A null isSelect counts as unselected.
     */
    override fun convert(holder: BaseDataBindingHolder<HotSalesPopItemBinding>, item: HotSalesSelectTimeBean) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.textTv.text = item.text
            if (item.isSelect == true) {
                binding.textTv.setTextColor(Color.parseColor("#165AF7"))
                binding.rl.setBackgroundColor(Color.parseColor("#FFFFFF"))
            } else {
                binding.textTv.setTextColor(Color.parseColor("#333333"))
                binding.rl.setBackgroundColor(Color.parseColor("#F8F8F8"))
            }
        }
    }
}
