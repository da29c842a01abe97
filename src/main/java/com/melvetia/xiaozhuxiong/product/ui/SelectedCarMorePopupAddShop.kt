/*
 * Passes the given product numbers to addShop under the fragment view model's current group id,
 * with the same arguments as the batch delete.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xzxbase.data.ProductNumberList
import com.melvetia.xzxbase.ext.api.ShopCartManager

private suspend fun addSelectedCarsToCart(list: List<ProductNumberList>, it: ShoppingCartFragment) {
    ShopCartManager.addShop("companysamples", "active", list, false, -1, "", "", "", it.mViewModel.groupId)
}
