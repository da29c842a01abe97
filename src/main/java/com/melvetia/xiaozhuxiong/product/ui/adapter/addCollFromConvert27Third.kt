/*
 * Collects one product through ShopCartManager; a null productNumber still makes the call, with an
 * empty string.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

internal suspend fun ProductAdapter.addCollFromConvert27Third(item: GoodItemBean) {
    ShopCartManager.addColl( item.productNumber ?: "", keyWord, sourceCategory,sourceZone)
}
