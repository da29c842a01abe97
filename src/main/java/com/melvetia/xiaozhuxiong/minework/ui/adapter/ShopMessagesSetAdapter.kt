/*
 * Binds mall notification settings per contact: an avatar, a "name(phone)" label, two tips lines
 * and four switches. The switches and tips are driven by the nullable switch fields of
 * MallNotifyConfigListBean, and null counts as off. Taps on the four registered child views go out
 * through the base adapter's child-click listener. This class does not change the bean.
 */
package com.melvetia.xiaozhuxiong.minework.ui.adapter

import android.view.View
import android.widget.Switch

import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.minework.R
import com.melvetia.xiaozhuxiong.minework.databinding.ItemShopMessagesSetBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.MallNotifyConfigListBean
import com.melvetia.xzxbase.util.GlideCircleBorderTransform

class ShopMessagesSetAdapter : BaseQuickAdapter<MallNotifyConfigListBean, BaseDataBindingHolder<ItemShopMessagesSetBinding>>(
    R.layout.item_shop_messages_set
) {
    init {
        addChildClickViewIds(R.id.massage_item_view)
        addChildClickViewIds(R.id.push_item_view)
        addChildClickViewIds(R.id.receive_item_view)
        addChildClickViewIds(R.id.phone_item_view)
    }

    /**
     * Checks the switch only for 1. A 0, 2 or any other value leaves it unchecked.
     */
    private fun setBtnStatu(toggleButton: Switch, statu: Int) {
        toggleButton.isChecked = statu == 1

    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopMessagesSetBinding>,
        item: MallNotifyConfigListBean
    ) {
        // Unlike CommonSettingNewAdapter, holders stay recyclable here, so every view state below
        // is set on each bind and overwrites the previous item's state.
        holder.dataBinding?.run {
            Glide.with(context)
                .load(item.userImage)
                .transform(GlideCircleBorderTransform(0.5f, context.resources.getColor(com.melvetia.xzxbase.R.color.white)))
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .error(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .into(pushAndMassageLogoItemCim)


            pushAndMassageNameItemTv.text = item.linkman + '(' + item.phoneNumber + ')'
            pushItemRl.visibility=View.VISIBLE
            // Shown only when preSalesSwitch is non-null and equal to 1, matching the receive
            // switch.
            tipsTv.visibility = if (item.preSalesSwitch!=null&&item.preSalesSwitch==1) View.VISIBLE else View.GONE
            // Likewise shown only when afterSalesSwitch is 1, matching the push switch.
            tipsTwoTv.visibility = if (item.afterSalesSwitch!=null&&item.afterSalesSwitch==1) View.VISIBLE else View.GONE
            // Toggle mapping: preSales to receive, afterSales to push, orderPush to message,
            // orderSMS to phone. A null value leaves its toggle unchecked.
            item.preSalesSwitch?.let {
                // The value goes through toInt() before setBtnStatu compares it with 1. The elvis
                // branch after each let runs only when the field is null and forces the switch
                // off, so a recycled row never keeps the previous item's state.
                setBtnStatu(tgReceiveItemBtn, it.toInt())
            } ?: setBtnStatu(tgReceiveItemBtn, 0)
            item.afterSalesSwitch?.let {
                setBtnStatu(tgPushItemBtn, it.toInt())
            } ?: setBtnStatu(tgPushItemBtn, 0)
            item.orderPushSwitch?.let {
                setBtnStatu(tgMassageItemBtn, it.toInt())
            } ?: setBtnStatu(tgMassageItemBtn, 0)
            item.orderSMSSwitch?.let {
                setBtnStatu(tgPhoneItemBtn, it.toInt())
            } ?: setBtnStatu(tgPhoneItemBtn, 0)
        }
    }
}
