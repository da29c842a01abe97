/*
 * Binds each recipient of a mail into a row showing its address, its send state as a coloured
 * label and its formatted send time. Only the row at position 1 also shows a title block and a
 * divider line.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email

import android.graphics.Color

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutEmailDetailsItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.AcceptMail
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils

class EmailDetailsAdapter : BaseQuickAdapter<AcceptMail, BaseDataBindingHolder<LayoutEmailDetailsItemBinding>> {

    constructor(data: MutableList<AcceptMail>) : super(R.layout.layout_email_details_item, data) {
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutEmailDetailsItemBinding>,
        item: AcceptMail
    ) {
        holder.dataBinding?.let {
            // Position 1 is the row right after position 0, which is the first recipient when one
            // header view comes first. Both branches set visibility, because recycled holders keep
            // whatever state they had before.
            if (holder.layoutPosition == 1) {
               it.titleLl.visible()
                it.xian.visible()
            } else {
               it.xian.gone()
                it.titleLl.gone()
            }
            it.acceptMail.setText("" + item.acceptMail)
            // Uses the same 0/1/2 state mapping as the details header; other values leave the
            // previous text, which can come from a recycled row.
            if (item.sendState == 0) {
                it.sendState.setText("待发送")
                it.sendState.setTextColor(Color.parseColor("#F9723E"))
            } else if (item.sendState == 1) {
                it.sendState.setText("已发送")
                it.sendState.setTextColor(Color.parseColor("#00A816"))
            } else if (item.sendState == 2) {
                it.sendState.setText("发送失败")
                it.sendState.setTextColor(Color.parseColor("#F04246"))
            }
            it.createdOn.setText("" + TimeFormatUtils.getTimeT(item.sendTime, true))
        }
    }


}
