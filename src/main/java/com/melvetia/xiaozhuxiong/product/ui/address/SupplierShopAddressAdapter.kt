/*
 * Binds each address bean to one row: contact name and phone, a label for the address type, the
 * joined full address, and a red "默认" tag when the address is default or a return address. The
 * three child view ids registered here are the ones whose clicks reach the activity's item child
 * listener, which branches on view id.
 */
package com.melvetia.xiaozhuxiong.product.ui.address

import android.graphics.Color
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierShopAddressBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.DensityUtil
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag

class SupplierShopAddressAdapter :
    BaseQuickAdapter<GetUserAddressLisBean, BaseDataBindingHolder<ItemSupplierShopAddressBinding>>(R.layout.item_supplier_shop_address) {

    init {
        // Only clicks on these registered views are delivered to setOnItemChildClickListener.
        addChildClickViewIds(R.id.swipe_layout)
        addChildClickViewIds(R.id.editIv)
        addChildClickViewIds(R.id.right_view)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSupplierShopAddressBinding>, item: GetUserAddressLisBean) {
        holder.dataBinding?.run {
            addressNameTv.text = item.linkName + " " + item.phoneNumber
            // Values other than 0, 1 and 2 set no text here.
            when (item.addressType) {
                0 -> {
                    addressTypeTv.text = "类型：发货地址"
                }
                1 -> {
                    addressTypeTv.text = "类型：退货地址"
                }
                2 -> {
                    addressTypeTv.text = "类型：发货地址,退货地址"
                }
            }
            // Province, city, area and street are joined with no separator.
            addressTv.text = "地址：" + item.provinceName + item.cityName + item.areaName + item.address
            item.apply {
                // Comparing with == true counts null flags as false; either flag being true is
                // enough to add the tag.
                if (isDefault == true || isReturn == true) {
                    addressNameTv.addTag(TagConfig(Type.TEXT).apply {
                        this.text = "默认"
                        // Horizontal padding uses the DensityUtil dp extension so that it can take
                        // 7.5; the other sizes go through context.dp2px with whole numbers.
                        this.rightPadding = with(DensityUtil) { 7.5.dp }
                        this.leftPadding = with(DensityUtil) { 7.5.dp }
                        this.backgroundColor = Color.parseColor("#F4382E")
                        this.radius = context.dp2px(8).toFloat()
                        this.textSize = context.dp2px(11).toFloat()
                        this.textColor = Color.parseColor("#FFFFFF")
                        this.marginRight = context.dp2px(10)
                        this.height = context.dp2px(16)
                        this.width = context.dp2px(37)
                    })
                }
            }
        }
    }
}
