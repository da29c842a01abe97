/*
 * Shows a company list where each row has a checkbox, the company name, the contact, the phone
 * number and a formatted creation time. The checkbox is set from item.isStoreCb on every bind. A
 * tap is passed on to OrderAdapterListener with the new checked state and the row position. The
 * adapter never writes isStoreCb back itself, so unless the listener updates the item, a rebind
 * resets the box to the stored value.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopSelectOpenStoreBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetCompanyListBean
import com.melvetia.xzxbase.util.TimeFormatUtils

/**
 * The base constructor gets null instead of a list, so the data has to be supplied later.
 */
class ShopSelectOpenStoreAdapter :
    BaseQuickAdapter<GetCompanyListBean, BaseDataBindingHolder<ItemShopSelectOpenStoreBinding>>(
        R.layout.item_shop_select_open_store,
        null
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemShopSelectOpenStoreBinding>, item: GetCompanyListBean) {
        val d = holder.dataBinding ?: return
        d.storeCb.isChecked = item.isStoreCb == true
        d.companyNameTv.text = "公司名称：${item.companyName}"
        d.contactsManTv.text = "${item.contactsMan}"
        d.phoneNumberTv.text = "${item.phoneNumber}"
        d.createdOnTv.text = "${TimeFormatUtils.getTimeT(item.createdOn, false)}"
        // The listener is replaced on every bind, so a recycled checkbox reports the position of
        // the holder it is bound to now. Android toggles the box before onClick runs, so isChecked
        // is already the new state.
        d.storeCb.setOnClickListener {
            //选择
            orderAdapterListener?.storeCb(d.storeCb.isChecked, holder.layoutPosition)
        }
    }


    /**
     * Stays null until it is set, and until then the safe call drops checkbox taps.
     */
    private var orderAdapterListener: OrderAdapterListener? = null
    fun setOrderAdapterListener(mOrderAdapterListener: OrderAdapterListener?) {
        this.orderAdapterListener = mOrderAdapterListener
    }

    interface OrderAdapterListener {
        fun storeCb(isChecked: Boolean, layoutPosition: Int)
    }

}
