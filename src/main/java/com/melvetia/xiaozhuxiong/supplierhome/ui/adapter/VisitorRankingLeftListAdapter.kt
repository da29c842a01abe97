/*
 * Renders ranking rows that show a rank marker, the company name and the company number. When
 * myFromType is 1, the first three layout positions get medal images and later rows show a rank
 * number. For any other value, every row shows a number offset by ten for each step of myFromType
 * above 1, so that numbering carries on across pages of ten.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.adapter

import android.view.View
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.VisitorRankingLeftLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetSupplierConfigTypePageBean

/**
 *   访客排行  统计 排名列表
 */
class VisitorRankingLeftListAdapter(data: MutableList<GetSupplierConfigTypePageBean>) :
    BaseQuickAdapter<GetSupplierConfigTypePageBean, BaseDataBindingHolder<VisitorRankingLeftLisItemBinding>>(R.layout.visitor_ranking_left_lis_item, data) {

    // 页码，用于计算排名序号
    var myFromType = 1

    override fun convert(holder: BaseDataBindingHolder<VisitorRankingLeftLisItemBinding>, item: GetSupplierConfigTypePageBean) {
        holder.dataBinding?.run {
            // Both branches set the visibility of companyImage and companyNameNumber, so a
            // recycled row never shows a medal and a number at the same time.
            if (myFromType == 1) {
                when (holder.layoutPosition) {
                    0 -> {
                        companyImage.setImageResource(R.mipmap.ic_one_name_list)
                        companyImage.visibility = View.VISIBLE
                        companyNameNumber.visibility = View.GONE
                    }
                    1 -> {
                        companyImage.setImageResource(R.mipmap.ic_two_name_list)
                        companyImage.visibility = View.VISIBLE
                        companyNameNumber.visibility = View.GONE
                    }
                    2 -> {
                        companyImage.setImageResource(R.mipmap.ic_three_name_list)
                        companyImage.visibility = View.VISIBLE
                        companyNameNumber.visibility = View.GONE
                    }
                    else -> {
                        companyImage.visibility = View.GONE
                        // Ranks are 1-based, so layout position 5 shows "6".
                        companyNameNumber.text = ("" + (holder.layoutPosition + 1))
                        companyNameNumber.visibility = View.VISIBLE
                    }
                }
            } else {
                companyImage.visibility = View.GONE
                // For example, myFromType 3 and layout position 4 give 4 + 1 + (3 − 1) × 10 = 25.
                companyNameNumber.text = ("" + (holder.layoutPosition + 1 + (myFromType - 1) * 10))
                companyNameNumber.visibility = View.VISIBLE
            }
            // The name and number are set on every row, whichever rank branch ran.
            companyName.text = item.companyName
            companyNumber.text = item.companyNumber
        }
    }

}
