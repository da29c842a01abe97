/*
 * Shows visit records: each StatisticsDetailBean is handed to the row's data-binding variable, and
 * its createdOn time is reformatted into a two-line label. Two child view ids are registered with
 * the base adapter so that their clicks are reported through its child-click handling.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.adapter

import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutVisitingCompanyItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.StatisticsDetailBean

/**
 * 访店列表adapter
 */
class VisitingCompanyListAdapter : BaseQuickAdapter<StatisticsDetailBean, BaseDataBindingHolder<LayoutVisitingCompanyItemBinding>>(R.layout.layout_visiting_company_item) {

    init {
        // Only these two ids, the number text and the company info block, are registered for child
        // clicks.
        addChildClickViewIds(R.id.fa_no_tv, R.id.company_info_ll)
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutVisitingCompanyItemBinding>, item: StatisticsDetailBean) {
        holder.dataBinding?.run {
            statisticsItem = item
            //时间格式化
            val millis = TimeUtils.string2Millis(item.createdOn, "yyyy/MM/dd HH:mm:ss")
            // TimeUtils.string2Millis returns -1 when createdOn does not match the yyyy/MM/dd
            // HH:mm:ss pattern. In that case this method leaves timeTv unset. Otherwise the text
            // becomes month/day on one line and hour:minute on the next.
            if (millis != -1L) {
                timeTv.text = TimeUtils.millis2String(millis, "MM/dd\nHH:mm")
            }

        }
    }

}
