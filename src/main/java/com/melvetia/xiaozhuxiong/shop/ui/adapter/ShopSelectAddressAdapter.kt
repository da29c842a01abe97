/*
 * Binds each user address to a list row: a name-and-phone line, a full address line, and a red
 * "默认" tag on the name line when the address is the default. The three child-view ids registered
 * at construction go to the base adapter's child-click handling, so the screen that owns this
 * adapter receives the taps. Rows whose data binding is missing are left unbound.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.graphics.Color
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopSelectAddressBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.util.DensityUtil
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag

class ShopSelectAddressAdapter(data: MutableList<GetUserAddressLisBean>) :
    BaseQuickAdapter<GetUserAddressLisBean, BaseDataBindingHolder<ItemShopSelectAddressBinding>>(
        R.layout.item_shop_select_address,
        data
    ) {
    /**
     * Registers the swipe container, the edit icon and the right-side view as clickable child
     * views, so taps on them go to the base adapter's child-click handling.
     */
    init {
        addChildClickViewIds(R.id.swipe_layout)
        addChildClickViewIds(R.id.editIv)
        addChildClickViewIds(R.id.right_view)

    }

    override fun convert(holder: BaseDataBindingHolder<ItemShopSelectAddressBinding>, item: GetUserAddressLisBean) {
        // A holder without a data binding returns early and keeps whatever the row showed before.
        val d = holder.dataBinding ?: return
        d.addressNameTv.text = "${item.linkName} ${item.phoneNumber}"
        // Province, city, area and street are joined with no separator, so they read as one
        // continuous Chinese address.
        d.addressTv.text = "${item.provinceName}${item.cityName}${item.areaName}${item.address}"

        // Comparing with true means both false and null count as not default, and no tag is added
        // in either case.
        if (item.isDefault == true) {
            //默认
            val defaultTag = TagConfig(Type.TEXT)
            defaultTag.text = "默认"
            // Padding goes through DensityUtil.getDp, while the other sizes use context.dp2px, so
            // two conversion helpers shape one tag.
            defaultTag.rightPadding = DensityUtil.getDp(7.5)
            defaultTag.leftPadding = DensityUtil.getDp(7.5)
            defaultTag.backgroundColor = Color.parseColor("#F4382E")
            defaultTag.radius = context.dp2px(8).toFloat()
            defaultTag.textSize = context.dp2px(11).toFloat()
            defaultTag.textColor = Color.parseColor("#FFFFFF")
            defaultTag.marginRight = context.dp2px(10)
            defaultTag.height = context.dp2px(16)
            defaultTag.width = context.dp2px(37)
            d.addressNameTv.addTag(defaultTag)
        }


    }
}
