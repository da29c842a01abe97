/*
 * Suspends while ShopCartManager collects one product, tagged with the adapter's keyWord,
 * sourceCategory and sourceZone.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

internal suspend fun ProductAdapter.addCollFromConvert27Second(item: GoodItemBean) {
    ShopCartManager.addColl( item.productNumber ?: "", keyWord, sourceCategory,sourceZone)
}
