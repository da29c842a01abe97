/*
 * Suspends while ShopCartManager adds one product to the "companysamples" cart; it must be called
 * from a coroutine.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

internal suspend fun ProductAdapter.addToSampleCartFlagFirst(addCart: Boolean, item: GoodItemBean) {
    // The single item is wrapped in a one-element list for getProductNumberList.
    ShopCartManager.addShop("companysamples","active",
        ShopCartManager.getProductNumberList(mutableListOf(item)),
        addCart, -1, keyWord, sourceCategory,sourceZone)
}
