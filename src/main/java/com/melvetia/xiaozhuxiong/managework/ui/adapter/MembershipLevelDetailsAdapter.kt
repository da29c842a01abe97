/*
 * Shows each MemberOpenTimBean as a membership level label with its start and end times, mapping
 * memberId to a fixed label in a when expression.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.MemberOpenTimBean
import com.melvetia.xzxbase.databinding.MemberShiplevelDetailsItemBinding
import com.melvetia.xzxbase.util.TimeFormatUtils

class MembershipLevelDetailsAdapter : BaseQuickAdapter<MemberOpenTimBean,BaseDataBindingHolder<MemberShiplevelDetailsItemBinding>>(R.layout.member_shiplevel_details_item) {
    override fun convert(holder: BaseDataBindingHolder<MemberShiplevelDetailsItemBinding>, item: MemberOpenTimBean) {
        holder.dataBinding?.run {
            val memberId  = item.memberId
            // Several ids share a label: 1 and 5 give 体验会员, 2 and 7 give VIP会员, 3 and 10 give
            // SVIP会员, and 8 and 9 give 普通用户, while 4 and 6 each have their own. For example,
            // memberId 7 shows VIP会员, and null or any id outside 1 to 10, such as 0, shows "--".
            nameTv.text = when {
                memberId == null -> {
                    "--"
                }
                memberId == 1 -> {
                    //体验会员
                    "体验会员"
                }
                memberId == 2 -> {
                    //Vip
                    "VIP会员"
                }
                memberId == 3 -> {
                    //Svip
                    "SVIP会员"
                }
                memberId == 4 -> {
                    "尊享VIP会员"
                }
                memberId == 5 -> {
                    "体验会员"
                }
                memberId == 6 -> {
                    //在展用户
                    "在展用户"
                }
                memberId == 7 -> {
                    "VIP会员"
                }
                memberId == 8 -> {
                    "普通用户"
                }
                memberId == 9 -> {
                    "普通用户"
                }
                memberId == 10 -> {
                    "SVIP会员"
                }
                else -> {
                    "--"
                }
            }
            // Both times use getTimeT with the flag set to false, the same setting the inquiry
            // list uses for its dates.
            numberTv.text = TimeFormatUtils.getTimeT(item.startTime,false)//会员时间
            numberTwoTv.text = TimeFormatUtils.getTimeT(item.endTime,false)//过期时间
        }
    }
}
