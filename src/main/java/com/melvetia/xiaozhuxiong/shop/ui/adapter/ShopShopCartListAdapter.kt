/*
 * Binds each cart product to a data-bound row. It sets the binding's good variable, writes the
 * name, branches on saleType, attaches a blue "批发" tag to the name view, and clears the price
 * text. The tag is added in every case, whatever the saleType.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.graphics.Color
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopShopCartListBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CartProductBean
import com.melvetia.xzxbase.util.DensityUtil
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag

class ShopShopCartListAdapter(data: MutableList<CartProductBean>) :
    BaseQuickAdapter<CartProductBean, BaseDataBindingHolder<ItemShopShopCartListBinding>>(
        R.layout.item_shop_shop_cart_list,
        data
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemShopShopCartListBinding>, item: CartProductBean) {
        val d = holder.dataBinding ?: return
        // The layout's binding expressions receive the item through the good variable, and the
        // name is also set directly on the next line.
        d.good = item
        d.nameTv.text = "${item.name}"
        // A null saleType makes the subject null and leads to the else (retail) branch.
        when (item.saleType?.toInt()) {
            2 -> {  //代销

            }
            3 -> {  //批发

            }
            else -> {  //零售

            }
        }

        //批发标志
        val wholesaleTag = TagConfig(Type.TEXT)
        wholesaleTag.text = "批发"
        wholesaleTag.rightPadding = DensityUtil.getDp(2.5)
        wholesaleTag.leftPadding = DensityUtil.getDp(2.5)
        wholesaleTag.backgroundColor = Color.parseColor("#103779F9")
        wholesaleTag.radius = context.dp2px(2).toFloat()
        wholesaleTag.textSize = context.dp2px(11).toFloat()
        wholesaleTag.textColor = Color.parseColor("#3779F9")
        wholesaleTag.marginRight = context.dp2px(2)
        wholesaleTag.height = context.dp2px(16)
        wholesaleTag.width = context.dp2px(30)
        d.nameTv.addTag(wholesaleTag)

        // The price text is set to empty on every bind, so a recycled row never shows an earlier
        // price.
        d.mPriceTv.text = ""

    }


}
