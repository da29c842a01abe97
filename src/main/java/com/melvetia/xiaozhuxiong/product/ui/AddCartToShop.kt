/*
 * Adds the product at the activity's current position to the shop cart, with the add-cart checkbox
 * state and the activity's visit and source context.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xiaozhuxiong.product.databinding.ActivityProDetailBinding
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

suspend fun addCartToShop(activity: ProductDetailActivity) {
    (activity.productAdapter.getItemOrNull(activity.currentPos) as GoodItemBean?)?.let {
        ShopCartManager.addShop(
            "companysamples",
            "active",
            ShopCartManager.getProductNumberList(mutableListOf(it)),
            (activity.mDatabind as ActivityProDetailBinding).cbAddCart.isChecked,
            activity.visitBusinessType,
            activity.keyWord,
            activity.sourceCategory,
            activity.getSourceZone(activity.sourceZone)
        )
    }
}
