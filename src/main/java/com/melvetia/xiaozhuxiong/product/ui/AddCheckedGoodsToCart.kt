/*
 * Builds one product-number entry for each checked good, in list order, and adds all of them
 * through a single cart call.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductNumberList
import com.melvetia.xzxbase.ext.api.ShopCartManager

/**
 * 加入选品车
 */
suspend fun addCheckedGoodsToCart(goods: List<GoodItemBean>) {
    val pns2 = mutableListOf<ProductNumberList>()
    for (i in goods.indices) {
        // A null supplier number becomes an empty string, and the third field is always empty.
        val productNumberList = ProductNumberList(
            goods[i].productNumber,
            goods[i].productType,
            "",
            goods[i].supplierNumber ?: ""
        )
        pns2.add(productNumberList)
    }
    ShopCartManager.addShop("companysamples", "QRCodeSearch", pns2, true, -1, "", "", "选品车")
}
