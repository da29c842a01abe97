/*
 * Shows one row per ProductRatingShopBean in the member_inquiry_popup_item layout, copying the
 * item's name, information, score and highest text into four text views.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductRatingShopBean
import com.melvetia.xzxbase.databinding.MemberInquiryPopupItemBinding

class ProductRatingShopAdapter() :
    BaseQuickAdapter<ProductRatingShopBean, BaseDataBindingHolder<MemberInquiryPopupItemBinding>>(
        R.layout.member_inquiry_popup_item
    ) {


    override fun convert(
        holder: BaseDataBindingHolder<MemberInquiryPopupItemBinding>,
        item: ProductRatingShopBean
    ) {
        holder.dataBinding?.apply {
            nameTv.text = item.name
            numberTv.text = item.information
            // The score is shown as its string form followed by 分, so a score of 9 displays as 9分.
            numberTwoTv.text = "${item.score}分"
            highestTv.text = item.highest
        }
    }
}
