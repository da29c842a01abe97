/*
 * Binds hall queue messages into R.layout.item_queue_msg. Sender, the time text from
 * getTimeDisplay, message type and content each fill a TextView, and null text shows as empty.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import android.view.View

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.HallQueueMessageBean

class QueueMsgAdapter : BaseQuickAdapter<HallQueueMessageBean, BaseViewHolder>(R.layout.item_queue_msg) {
    override fun convert(holder: BaseViewHolder, item: HallQueueMessageBean) {
        holder.setText(R.id.tvTitle, item.senderName.orEmpty())
        holder.setText(R.id.tvTime, item.getTimeDisplay())
        holder.setText(R.id.tvMsgType, item.messageType.orEmpty())
        holder.setText(R.id.tvContent, item.content.orEmpty())
        // Read messages hide the unread marker with GONE, so it takes no space.
        holder.getView<View>(R.id.vUnread).visibility = if (!item.isRead) View.VISIBLE else View.GONE
    }
}
