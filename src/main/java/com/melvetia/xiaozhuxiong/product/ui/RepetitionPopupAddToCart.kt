/*
 * Adds the products picked in the repetition-filter popup to the cart, passing the same arguments
 * as CreateObserverAddToCart.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xzxbase.data.ProductNumberList
import com.melvetia.xzxbase.ext.api.ShopCartManager

//重复筛选弹窗：将商品加入购物车
class RepetitionPopupAddToCart(private val list: MutableList<ProductNumberList>, private val fragment: ShoppingCartFragment) {
    suspend fun addToCart() {
        // groupId is read from the fragment's view model when this call runs, so it follows
        // whatever group is current then.
        ShopCartManager.addShop(
            "companysamples", "active",
            list,
            false,
            -1,
            "",
            "",
            "",
            fragment.mViewModel.groupId
        )
    }
}
