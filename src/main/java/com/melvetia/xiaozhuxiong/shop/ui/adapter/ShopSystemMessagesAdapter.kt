/*
 * Shows system notification rows with a fixed icon, title, formatted time and content. A status
 * view is visible while a message's status is 0 and hidden when it is 1. Tapping a row sets its
 * status to 1 and rebinds it so the view hides. It then passes the message's fields to the
 * listener set through setOrderAdapterListener.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopTransactionMessageBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.NotifyListBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils

/**
 *@description 系统消息
 */
class ShopSystemMessagesAdapter : BaseQuickAdapter<NotifyListBean, BaseDataBindingHolder<ItemShopTransactionMessageBinding>>(R.layout.item_shop_transaction_message) {
    override fun convert(holder: BaseDataBindingHolder<ItemShopTransactionMessageBinding>, item: NotifyListBean) {
        holder.dataBinding?.let { db ->
            db.imageIv.setImageResource(R.mipmap.ic_system_messages)
            db.titleTv.text  = item.title
            db.timeTv.text = TimeFormatUtils.getTimeT(item.createdOn,true)
            db.tvContent.text = item.content

            if (item.status == 0){
                db.status.visible()
            }else if (item.status == 1){
                db.status.gone()
            }

            db.ll.setOnClickListener {
                item.status = 1
                // Rebinding after the status change hides the status view for this row.
                notifyItemChanged(holder.layoutPosition)
                // The fields are passed as strings, so a null value arrives as the text "null".
                // Nothing is sent if no listener is set.
                orderAdapterListener?.OrderDetails(item.title.toString(),item.content.toString(),item.createdOn.toString(),item.id.toString())
            }

        }
    }

    private var orderAdapterListener : OrderAdapterListener? = null

    fun setOrderAdapterListener(mOrderAdapterListener: OrderAdapterListener?) {
        orderAdapterListener = mOrderAdapterListener
    }

    interface OrderAdapterListener{
        fun OrderDetails(title:String,content:String,createdOn:String,messageNotifyId:String)
    }
}
