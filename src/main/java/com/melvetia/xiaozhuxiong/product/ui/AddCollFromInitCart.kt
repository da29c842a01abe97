/*
 * Adds a product to the collection through ShopCartManager, with its product number (empty if
 * null) and the activity's keyword, source and visit values.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

suspend fun AddCollFromInitCart(item: GoodItemBean, activity: ProductDetailActivity) {
    ShopCartManager.addColl(
        item.productNumber.orEmpty(),
        activity.keyWord,
        activity.sourceCategory,
        activity.sourceZone,
        activity.myVisitBusinessType
    )

}
