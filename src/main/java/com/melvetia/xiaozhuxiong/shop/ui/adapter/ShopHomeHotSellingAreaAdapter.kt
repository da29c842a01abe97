/*
 * Binds the product cards of the hot-selling area, using the same product bean as the shop home
 * list. Each card gets its name and its price, shown with two decimals after a yuan sign. Tapping
 * the card opens product details with the product and supplier numbers. The product list is given
 * at construction, and no badges are handled here.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopHomeHotSellingAreaBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import java.math.BigDecimal
import java.math.RoundingMode

class ShopHomeHotSellingAreaAdapter(data: MutableList<ShopSupposeLikeProductListBean>) :
    BaseQuickAdapter<ShopSupposeLikeProductListBean, BaseDataBindingHolder<ItemShopHomeHotSellingAreaBinding>>(
        R.layout.item_shop_home_hot_selling_area, data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemShopHomeHotSellingAreaBinding>,
        item: ShopSupposeLikeProductListBean
    ) {
        holder.dataBinding?.apply {
            good = item
            nameTv.setText("" + item.name)
            // The price is rounded half-up to two places via its decimal string, so 3.456 shows as
            // "￥3.46" and a null price shows as "￥0.00".
            priceTv.setText("￥${BigDecimal.valueOf(item.price ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()}")
            // The listener is set again on each bind, so a recycled card opens the item it now
            // displays.
            Ll.setOnClickListener {
                navigateAction(NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV, Bundle().apply {
                    putString("productNumber", "" + item.productNumber)
                    putString("supplierNumber","" + item.supplierNumber)
                })

            }
        }
    }

}
