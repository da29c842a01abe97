/*
 * Binds saved user addresses into a popup list: contact name and phone on one line and the full
 * address on the next. The default address gets a red 默认 tag before the name, and a checkbox marks
 * the single selected row. Selection is kept only as the index selectPosition, so moving it
 * requires the owner to update the field and refresh the rows.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.graphics.Color

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopAddressPopBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.DensityUtil.dp
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag

class ShopProductAddressPopupAdapter(data: List<GetUserAddressLisBean>) :
    BaseQuickAdapter<GetUserAddressLisBean, BaseDataBindingHolder<ItemShopAddressPopBinding>>(
        R.layout.item_shop_address_pop,
        data
    ) {

    /**
     * Starts at 0, so the first address is checked until the owner changes it.
     */
    var selectPosition = 0
    override fun convert(
        holder: BaseDataBindingHolder<ItemShopAddressPopBinding>,
        item: GetUserAddressLisBean
    ) {
        val viewBinding = holder.dataBinding
        viewBinding?.apply {
            addressNameTv.text = item.linkName + " " + item.phoneNumber
            addressTv.text =
                item.provinceName + item.cityName + item.areaName + item.address
            // isDefault is compared with true, so both false and null add no tag.
            if (item.isDefault == true) {
                val tagConfig = TagConfig(Type.TEXT)
                tagConfig.text = "默认"
                tagConfig.rightPadding = 7.5.dp
                tagConfig.leftPadding = 7.5.dp

                tagConfig.backgroundColor = Color.parseColor("#F4382E")
                tagConfig.radius = context.dp2px(8).toFloat()
                tagConfig.textSize = context.dp2px(11).toFloat()
                tagConfig.textColor = Color.parseColor("#FFFFFF")
                tagConfig.marginRight = context.dp2px(10)
                tagConfig.height = context.dp2px(16)
                tagConfig.width = context.dp2px(37)

                addressNameTv.addTag(tagConfig)
            }
            shopCb.isChecked = getItemPosition(item) == selectPosition
        }

    }
}
