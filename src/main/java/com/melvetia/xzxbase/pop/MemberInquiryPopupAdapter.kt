/*
 * Binds each MemberInquiryBean to one row of member_inquiry_popup_item by writing name, number and
 * numberUse into three text views.
 */
package com.melvetia.xzxbase.pop

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.MemberInquiryBean
import com.melvetia.xzxbase.databinding.MemberInquiryPopupItemBinding

class MemberInquiryPopupAdapter :
    BaseQuickAdapter<MemberInquiryBean, BaseDataBindingHolder<MemberInquiryPopupItemBinding>>(R.layout.member_inquiry_popup_item) {
    override fun convert(holder: BaseDataBindingHolder<MemberInquiryPopupItemBinding>, item: MemberInquiryBean) {
        // dataBinding may be null, and the safe calls then leave the row's views untouched.
        val dataBinding = holder.dataBinding
        dataBinding?.nameTv?.text = item.name
        dataBinding?.numberTv?.text = item.number
        dataBinding?.numberTwoTv?.text = item.numberUse
    }
}
