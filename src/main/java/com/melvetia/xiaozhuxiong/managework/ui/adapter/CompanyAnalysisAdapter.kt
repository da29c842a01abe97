/*
 * Shows one value and title per row from daily sales total items. It also keeps a from-type string
 * that can be set directly or through setFromType. Nothing in this adapter reads that string.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.CompanyAnalysisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.DailyStatisticsSalesAllTotalItemBean

class CompanyAnalysisAdapter(data: MutableList<DailyStatisticsSalesAllTotalItemBean>) :
    BaseQuickAdapter<DailyStatisticsSalesAllTotalItemBean, BaseDataBindingHolder<CompanyAnalysisItemBinding>>(
        R.layout.company_analysis_item,
        data
    ) {
    var myFromType = ""
    override fun convert(
        holder: BaseDataBindingHolder<CompanyAnalysisItemBinding>,
        item: DailyStatisticsSalesAllTotalItemBean
    ) {
        val binding = holder.dataBinding
        binding?.let {
                // The value is shown in numberTv and the title in textTv, with no formatting.
                binding.numberTv.setText(item.value)
                binding.textTv.setText(item.title)
        }

    }

    /**
     * The !! assertion makes a null fromType throw NullPointerException, so callers must pass a
     * non-null value.
     */
    fun setFromType(fromType: String?) {
        myFromType = fromType!!
    }
}
