/*
 * Binds one product row for the chat product picker: the item is set on the data binding and the
 * supplier name is written straight into its text view. Tapping the send text publishes that item
 * through the shared event view model, so any observer of chatProductSending receives the chosen
 * product.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductChatSendBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.eventViewModel

class ProductChatSendAdapter:BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemProductChatSendBinding>>(R.layout.item_product_chat_send){
    override fun convert(holder: BaseDataBindingHolder<ItemProductChatSendBinding>, item: GoodItemBean) {
        with(holder){
            dataBinding?.let {
                it.data=item
                it.supplerNameTv.text="${item.supplierInfoName}"

                it.sendTv.setOnClickListener {
                   // Posts with value rather than postValue, so the observer is notified on the
                   // main thread from within the click handler.
                   eventViewModel.chatProductSending.value=item
                }
            }
        }
    }
}
