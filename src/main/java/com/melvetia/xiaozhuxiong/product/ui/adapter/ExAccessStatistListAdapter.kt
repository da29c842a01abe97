/*
 * Binds StatisticsDetailBean access records into list rows, showing a shortened check time and a
 * description whose layout depends on companyLogo. Taps on fa_no_tv, company_info_ll and char_im
 * are registered for the base adapter's child-click handling.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutNewAccessStatistItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.StatisticsDetailBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class ExAccessStatistListAdapter : BaseQuickAdapter<StatisticsDetailBean, BaseDataBindingHolder<LayoutNewAccessStatistItemBinding>>(
    R.layout.layout_new_access_statist_item) {

    init {
        addChildClickViewIds(R.id.fa_no_tv)
        addChildClickViewIds(R.id.company_info_ll)
        addChildClickViewIds(R.id.char_im)
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutNewAccessStatistItemBinding>,
        item: StatisticsDetailBean
    ) {
        holder.dataBinding?.let {
            it.apply {
                statisticsItem = item
                // Cleared first so that a record with a null date, or a date of ten characters or
                // fewer, shows a blank time instead of a recycled row's time.
                timeTv.text = ""
                // The length guard keeps the substring bounds in order: an 11-character date gives
                // an end index of 8, which is above the start index of 5.
                if ((item.checkDate?.length ?: 0) > 10) {
                    // "yyyy-MM-ddTHH:mm:ss" shown as "MM-dd\nHH:mm"
                    timeTv.text =
                        item.checkDate?.replace("T", "\n")
                            ?.substring(5,
                                if (item.checkDate != null) item.checkDate?.length!! - 3 else 5)
                }

                // With a non-empty companyLogo, the title shows operationTypeDesc and the body
                // shows companyLogo. Otherwise the title is hidden and the body shows
                // operationTypeDesc.
                if (item.companyLogo?.isNotEmpty() == true){
                    typeDescTitleTv.visible()
                    typeDescTitleTv.text = item.operationTypeDesc
                    typeDescTv.text = item.companyLogo

                }else{
                    typeDescTitleTv.gone()
                    typeDescTv.text = item.operationTypeDesc


                }

            }
        }
    }
}
