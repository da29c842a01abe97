/*
 * Binds one mail record to a list row: order, sender, recipients, send type, status, contact and
 * creation time. String templates render a null field as the text "null".
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email

import android.graphics.Color

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutEmailManagementNewItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.MailManagerPagBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils

/**
 * 邮箱管理
 */
class EmailManagementNewAdapter :
    BaseQuickAdapter<MailManagerPagBean, BaseDataBindingHolder<LayoutEmailManagementNewItemBinding>>(
        R.layout.layout_email_management_new_item
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutEmailManagementNewItemBinding>,
        item: MailManagerPagBean
    ) {
        // With no data binding on the holder, the row is left unbound.
        holder.dataBinding ?: return
        holder.dataBinding!!.apply {
            orderNumber.text = "${item.orderNumber}"
            orderName.text = "${item.orderName}"
            sendMail.text = "${item.sendMail}"
            // Send type 0 shows the corporation tag and 1 shows the manufacturer tag.
            if (item.sendType == 0) {
                corporation.visible()
                manufacturer.gone()
            } else if (item.sendType == 1) {
                corporation.gone()
                manufacturer.visible()
            }
            // Only the first recipient is shown, and the total appears in brackets when there is
            // more than one; for example, three recipients show the first address and "(3)".
            if (!item.acceptMail.isNullOrEmpty()) {
                acceptMail.text = "${item.acceptMail?.get(0)?.acceptMail}"
                if (item.acceptMail?.size!! > 1) {
                    acceptMailSize.visible()
                    acceptMailSize.text = "(${item.acceptMail?.size})"
                } else {
                    acceptMailSize.gone()
                }
            } else {
                acceptMail.text = ""
                acceptMailSize.gone()
            }

            // Send states 0, 1 and 2 map to pending (orange), sent (green) and failed (red).
            if (item.sendState == 0) {
                //发送状态
                sendState.text = "待发送"
                sendState.setTextColor(Color.parseColor("#F9723E"))
            } else if (item.sendState == 1) {
                sendState.text = "已发送"
                sendState.setTextColor(Color.parseColor("#00A816"))
            } else if (item.sendState == 2) {
                sendState.text = "发送失败"
                sendState.setTextColor(Color.parseColor("#F04246"))
            }

            linkman.text = "${item.linkman}"
            createdOn.text = "${TimeFormatUtils.getTimeT(item.createdOn, true)}"
        }
    }
}
