/*
 * Adds one product to the collection through ShopCartManager, tagged with the adapter's keyWord
 * and source fields.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

internal suspend fun ProductAdapter.addToSampleCollection(item: GoodItemBean) {
    // A null productNumber is sent as an empty string; the call is still made.
    ShopCartManager.addColl( item.productNumber ?: "", keyWord, sourceCategory,sourceZone)
}
