/*
 * Drives the send-notification settings list with two row kinds. Each PushSetItemData reports an
 * itemType, init maps each type to a layout, and convert binds the matching generated binding
 * class for that type.
 */
package com.melvetia.xiaozhuxiong.rong.ui.adapter

import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xiaozhuxiong.rong.data.PushSetItemData
import com.melvetia.xiaozhuxiong.rong.databinding.ItemSendPushEditBinding
import com.melvetia.xiaozhuxiong.rong.databinding.ItemSendPushSetBinding
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

/**
 * desc   : 发送通知设置
 */
class SendPushSetAdapter(list: MutableList<PushSetItemData>) : BaseMultiItemQuickAdapter<PushSetItemData, BaseViewHolder>(list) {

    /**
     * These values must equal what PushSetItemData.itemType returns. A row whose type is in
     * neither the layout map nor the when below gets no binding.
     */
    companion object {
        const val SEND_PUSH_ITEM = 0 //发送通知item
        const val SEND_PUSH_EDIT_ITEM = 1 //发送通知可编辑item
    }

    init {
        setAdapterAnimation(SettingUtil.getListMode())
        addItemType(SEND_PUSH_ITEM, R.layout.item_send_push_set)
        addItemType(SEND_PUSH_EDIT_ITEM, R.layout.item_send_push_edit)
    }

    override fun convert(holder: BaseViewHolder, item: PushSetItemData) {
        when (item.itemType) {
            SEND_PUSH_ITEM -> {
                // The holder is a plain BaseViewHolder, so the binding is fetched from itemView on
                // every bind. DataBindingUtil.bind returns the binding already attached to that
                // view or creates one.
                DataBindingUtil.bind<ItemSendPushSetBinding>(holder.itemView)?.let {
                    it.data = item
                }
            }
            SEND_PUSH_EDIT_ITEM -> {
                DataBindingUtil.bind<ItemSendPushEditBinding>(holder.itemView)?.let {
                    it.data = item
                }

            }

        }

    }
}
