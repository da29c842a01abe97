/*
 * Binds each popular product into a list row that shows its name and a price with two decimals,
 * and opens the product details screen when the row is tapped, passing product and supplier
 * numbers in a bundle.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import androidx.core.os.bundleOf

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopCouponsPopularBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction

import java.math.BigDecimal
import java.math.RoundingMode

class ShopCouponsPopularAdapter :BaseQuickAdapter<ShopSupposeLikeProductListBean, BaseDataBindingHolder<ItemShopCouponsPopularBinding>>(R.layout.item_shop_coupons_popular) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopCouponsPopularBinding>,
        item: ShopSupposeLikeProductListBean
    ) {
        holder.dataBinding?.apply {
            good=item
            nameTv.text="${item.name}"
            // A null price shows as 0.00. valueOf followed by setScale(2, HALF_UP) turns 12.345
            // into 12.35 and 3.0 into 3.00, and toPlainString keeps exponent notation out of the
            // text.
            priceTv.text="￥"+BigDecimal.valueOf(item.price?:0.0).setScale(2,RoundingMode.HALF_UP).toPlainString()
            itemLl.setOnClickListener {
                // The string templates turn a null productNumber or supplierNumber into the text
                // "null"; the key is still present in the bundle.
                NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV.navigateAction(bundleOf("productNumber" to "${item.productNumber}", "supplierNumber" to "${item.supplierNumber}"))
            }
        }

    }


}
