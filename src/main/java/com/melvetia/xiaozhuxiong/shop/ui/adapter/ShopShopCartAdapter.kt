/*
 * Shows a shopping cart as a mixed list: items with isTitle true become store headers (type 1),
 * and all other items become product rows (type 2). The header layout comes from the base module's
 * R, and the product layout and view ids come from the shop module's R. The header hides its
 * storeXian divider only at position 0. The product row fills its name with fixed sample text plus
 * the row position and adds a blue "批发" tag. Apart from isTitle, convert reads no item fields.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseDelegateMultiAdapter
import com.melvetia.xzxbase.adapter.delegate.BaseMultiTypeDelegate
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.ShopShopCartBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.DensityUtil
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag

class ShopShopCartAdapter(data: MutableList<ShopShopCartBean>) :
    BaseDelegateMultiAdapter<ShopShopCartBean, BaseViewHolder>(data) {

    init {
        multiTypeDelegate = object : BaseMultiTypeDelegate<ShopShopCartBean>() {
            override fun getItemType(data: List<ShopShopCartBean>, position: Int): Int {
                // A position outside the list gives null from getOrNull, so it falls through to
                // type 2.
                return if (data.getOrNull(position)?.isTitle == true) {
                    1
                } else {
                    2
                }
            }
        }
        // The unqualified R here is the imported base-module R, while type 2 spells out the shop
        // module's R.
        multiTypeDelegate?.addItemType(1, R.layout.item_shop_shop_cart_store)
        multiTypeDelegate?.addItemType(2, com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_shop_cart_list)
    }

    override fun convert(holder: BaseViewHolder, item: ShopShopCartBean) {
        when (holder.itemViewType) {
            1 -> {
                //门店
                val storeXian = holder.getView<View>(com.melvetia.xiaozhuxiong.shop.R.id.storeXian)
                // The header at position 0 has nothing above it, so its divider is hidden; for
                // example, a header at position 4 shows it.
                if (holder.layoutPosition == 0) {
                    storeXian.gone()
                } else {
                    storeXian.visible()
                }

            }
            2 -> {
                //商品
                val nameTv = holder.getView<AppCompatTextView>(com.melvetia.xiaozhuxiong.shop.R.id.nameTv)
                // The text ends with the layout position, so a product at position 3 reads
                // "...ABS材质3", whatever the item holds.
                nameTv.text = "五色儿童玩具乐高连接件多颜色可选，ABS材质${holder.layoutPosition}"

                //批发
                val wholesaleTag = TagConfig(Type.TEXT)
                wholesaleTag.text = "批发"
                wholesaleTag.rightPadding = DensityUtil.getDp(2.5)
                wholesaleTag.leftPadding = DensityUtil.getDp(2.5)
                // The eight-digit form puts alpha first, so this is a mostly transparent tint of
                // the text color.
                wholesaleTag.backgroundColor = Color.parseColor("#103779F9")
                wholesaleTag.radius = context.dp2px(2).toFloat()
                wholesaleTag.textSize = context.dp2px(11).toFloat()
                wholesaleTag.textColor = Color.parseColor("#3779F9")
                wholesaleTag.marginRight = context.dp2px(2)
                wholesaleTag.height = context.dp2px(16)
                wholesaleTag.width = context.dp2px(30)

                nameTv.addTag(wholesaleTag)
            }
        }


    }
}
