/*
 * Adds one product to the "companysamples" cart as "active", tagged with the adapter's keyWord,
 * sourceCategory and sourceZone.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

internal suspend fun ProductAdapter.addShopFromConvert26(mData: GoodItemBean, it: Boolean) {
    ShopCartManager.addShop("companysamples","active",
        ShopCartManager.getProductNumberList(mutableListOf(mData)),
        it, -1, keyWord, sourceCategory,sourceZone)
}
