/*
 * Binds conversation rows: each MessagesListNewBean fills the title, content, formatted date and
 * an unread badge of its row.
 */
package com.melvetia.xiaozhuxiong.rong.ui.adapter

import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xiaozhuxiong.rong.databinding.ItemNewMessagesListBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.MessagesListNewBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.TimeFormatUtils

/**
 * desc   : 消息列表 item; the layout binds the portrait.
 */
class NewMessagesListAdapter : BaseQuickAdapter<MessagesListNewBean, BaseDataBindingHolder<ItemNewMessagesListBinding>>(R.layout.item_new_messages_list) {

    init {
        // The list mode is read once when the adapter is built; changing the setting later does
        // not touch an adapter that already exists.
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(holder: BaseDataBindingHolder<ItemNewMessagesListBinding>, item: MessagesListNewBean) {
        holder.dataBinding?.let {
            // The item is also handed to the binding, which sets the portrait; the texts below are
            // written directly.
            it.data = item
            it.rcConversationTitle.text = item.linkName
            it.rcConversationContent.text = item.content
            it.rcConversationDate.text = TimeFormatUtils.getTimeT(item.createdOn, true)
            // The unread bubble shows only while there is something unread.
            if (item.readCount > 0) {
                it.rcConversationUnread.visible()
                // Counts above 99 are capped: 150 shows "99+", 99 shows "99" and 7 shows "7".
                it.rcConversationUnreadCount.text = if (item.readCount > 99) "99+" else "${item.readCount}"
            } else {
                // gone() makes a recycled row that showed a badge for an earlier item lose it.
                it.rcConversationUnread.gone()
            }
        }
    }
}
