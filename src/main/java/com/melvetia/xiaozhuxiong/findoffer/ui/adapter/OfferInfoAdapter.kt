/*
 * Renders label/value rows of offer info, writing the name with a trailing colon as the title and
 * the value beside it.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.adapter

import android.graphics.Color
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.OfferInfoDataBean
import com.melvetia.xzxbase.databinding.OfferInfoDataItemBinding

class OfferInfoAdapter : BaseQuickAdapter<OfferInfoDataBean, BaseDataBindingHolder<OfferInfoDataItemBinding>>(R.layout.offer_info_data_item,null) {
    override fun convert(
        holder: BaseDataBindingHolder<OfferInfoDataItemBinding>,
        item: OfferInfoDataBean
    ) {
        var dataBinding = holder.dataBinding ?: return

        dataBinding.title.text = "${item.name}:"
        // Only the row whose name equals "总费用" gets red value text. Every other row is reset to
        // dark grey, which also clears red left on a recycled view.
        if ("总费用" == item.name) {
            dataBinding.name.setTextColor(Color.parseColor("#FF0000"))
        } else {
            dataBinding.name.setTextColor(Color.parseColor("#333333"))
        }
        dataBinding.name.text = item.value
    }
}
