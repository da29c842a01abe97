/*
 * Binds each received chat message into an item_user_com_chat row through data binding. It hides
 * the chatIv view when the message's charUserId equals the current user's id from appViewModel,
 * and shows it otherwise. The list animation is taken from SettingUtil's list mode when the
 * adapter is built.
 */
package com.melvetia.xiaozhuxiong.rong.ui.adapter

import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xiaozhuxiong.rong.databinding.ItemUserComChatBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.MessageReceiveBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil

class UserComChatAdapter (data: MutableList<MessageReceiveBean>): BaseQuickAdapter<MessageReceiveBean, BaseDataBindingHolder<ItemUserComChatBinding>>(R.layout.item_user_com_chat, data) {

    init {
        //设置动画
        setAdapterAnimation(SettingUtil.getListMode())

    }
    override fun convert(holder: BaseDataBindingHolder<ItemUserComChatBinding>, item: MessageReceiveBean) {
        // A holder with no binding is skipped, so nothing is bound to that row.
        holder.dataBinding?.let {
            it.data  = item
            // Both branches are needed because rows are recycled: a holder hidden for the user's
            // own message must be made visible again for another sender.
            if(item.charUserId==appViewModel.userId){
                it.chatIv.gone()
            }else{
                it.chatIv.visible()
            }
        }
    }
}
