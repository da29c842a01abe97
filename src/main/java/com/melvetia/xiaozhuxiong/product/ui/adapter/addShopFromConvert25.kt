/*
 * Suspends while ShopCartManager adds mData alone, as a one-element list, to the "companysamples"
 * cart.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

internal suspend fun ProductAdapter.addShopFromConvert25(mData: GoodItemBean, it: Boolean) {
    ShopCartManager.addShop("companysamples","active",
        ShopCartManager.getProductNumberList(mutableListOf(mData)),
        it, -1, keyWord, sourceCategory,sourceZone)

}
