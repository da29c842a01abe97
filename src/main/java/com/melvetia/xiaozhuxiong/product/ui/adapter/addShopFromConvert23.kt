package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

/**
 * Wraps the single item in a list because getProductNumberList takes a list.
 */
internal suspend fun ProductAdapter.addShopFromConvert23(item: GoodItemBean, it: Boolean) {
    ShopCartManager.addShop("companysamples","active",
        ShopCartManager.getProductNumberList(mutableListOf(item)),
        it, -1, keyWord, sourceCategory, sourceZone)
}
