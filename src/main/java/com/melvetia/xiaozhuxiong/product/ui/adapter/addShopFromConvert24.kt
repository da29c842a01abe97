/*
 * Adds one product to the "companysamples" cart, forwarding the flag `it` unchanged as the
 * add-to-cart argument.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

internal suspend fun ProductAdapter.addShopFromConvert24(item: GoodItemBean, it: Boolean) {
    ShopCartManager.addShop("companysamples","active",
        ShopCartManager.getProductNumberList(mutableListOf(item)),
        it, -1, keyWord, sourceCategory,sourceZone)
}
