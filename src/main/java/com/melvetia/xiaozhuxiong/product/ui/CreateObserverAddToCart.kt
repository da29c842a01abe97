/*
 * Sends the given product number list to the shopping cart on behalf of a ShoppingCartFragment.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xzxbase.data.ProductNumberList
import com.melvetia.xzxbase.ext.api.ShopCartManager

class CreateObserverAddToCart(private val list: MutableList<ProductNumberList>, private val fragment: ShoppingCartFragment) {
    suspend fun addToCart() {
        // Suspends until ShopCartManager.addShop returns; the group comes from the fragment's view
        // model when the call runs.
        ShopCartManager.addShop(
            "companysamples", "active",
            list,
            false,
            -1,
            "",
            "",
            "",
            fragment.mViewModel.groupId
        );
    }
}
