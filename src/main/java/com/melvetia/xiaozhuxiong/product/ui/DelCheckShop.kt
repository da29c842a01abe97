/*
 * Sends the given product numbers to addShop with false as the flag argument, under the group id
 * that the fragment's view model holds at call time.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xzxbase.data.ProductNumberList
import com.melvetia.xzxbase.ext.api.ShopCartManager

/**
 * 批量删除分组中的商品
 */
private suspend fun delCheckShop(list: MutableList<ProductNumberList>, fragment: ShoppingCartFragment) {
    ShopCartManager.addShop("companysamples", "active", list, false, -1, "", "", "", fragment.mViewModel.groupId)

}
