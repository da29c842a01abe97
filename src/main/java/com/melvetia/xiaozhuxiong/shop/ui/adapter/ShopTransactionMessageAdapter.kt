/*
 * Shows trading notifications as list rows with title, formatted creation time and content, and a
 * status marker visible at status 0 and hidden at 1. Tapping a row sets the item's status to 1,
 * rebinds that row, then passes its order number, id and sub-business type to the listener set
 * through setOrderAdapterListener.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopTransactionMessageBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.MallTradingNotifyPageBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils

class ShopTransactionMessageAdapter() :
    BaseQuickAdapter<MallTradingNotifyPageBean, BaseDataBindingHolder<ItemShopTransactionMessageBinding>>(R.layout.item_shop_transaction_message) {

    override fun convert(holder: BaseDataBindingHolder<ItemShopTransactionMessageBinding>, item: MallTradingNotifyPageBean) {
       val itemShopTransactionMessageBinding = holder.dataBinding
        itemShopTransactionMessageBinding?.apply {
            titleTv.text = item.title
            timeTv.text = TimeFormatUtils.getTimeT(item.createdOn, true)
            tvContent.text = item.content
            // Status values other than 0 or 1 leave the marker's visibility unchanged, so a
            // recycled row keeps its last state.
            if (item.status == 0){
                status.visible()
            }else if (item.status == 1){
                status.gone()
            }
            ll.setOnClickListener {
                // Status must change before notifyItemChanged so the rebind hides the marker.
                item.status = 1
                notifyItemChanged(holder.layoutPosition)
                // With no listener set, nothing is reported; a null subBusinessType is sent as 0.
                orderAdapterListener?.OrderDetails(item.orderNumber.toString(),item.id.toString(), item.subBusinessType ?: 0)
            }
        }
    }
    private var orderAdapterListener: OrderAdapterListener? = null

    interface OrderAdapterListener {
        fun OrderDetails(orderNumber: String, messageNotifyId: String, subBusinessType: Int)
    }

    fun setOrderAdapterListener(mOrderAdapterListener: OrderAdapterListener?) {
        orderAdapterListener = mOrderAdapterListener
    }

}
