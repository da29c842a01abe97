/*
 * Binds each sales-total item into a company_analysis_item row, showing its value in numberTv and
 * its title in textTv. A caller can also store a from-type string through setFromType, but convert
 * does not read it, so it does not change what a row shows.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.CompanyAnalysisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.DailyStatisticsSalesAllTotalItemBean

class CompanyAnalysisHeadAdapter(data: MutableList<DailyStatisticsSalesAllTotalItemBean>) :
    BaseQuickAdapter<DailyStatisticsSalesAllTotalItemBean, BaseDataBindingHolder<CompanyAnalysisItemBinding>>(
        R.layout.company_analysis_item, data
    ) {
    var myFromType: String = ""
    override fun convert(
        holder: BaseDataBindingHolder<CompanyAnalysisItemBinding>,
        item: DailyStatisticsSalesAllTotalItemBean
    ) {
        // If the holder has no data binding, the row is left unbound.
        holder.dataBinding?.run {
            numberTv.text = item.value
            textTv.text = item.title
        }

    }

    fun setFromType(fromType: String?) {
        // The caller must pass a non-null value, because the !! operator throws
        // NullPointerException on null.
        myFromType = fromType!!
    }
}
