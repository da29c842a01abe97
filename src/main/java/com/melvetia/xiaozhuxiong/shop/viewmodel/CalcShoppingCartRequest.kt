/*
 * Passes the caller's map unchanged to apiService.getCalcShoppingCart and returns its
 * ShoppingCartOutListBean list; exceptions propagate to the calling coroutine.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import com.melvetia.xzxbase.data.ShoppingCartOutListBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun calcShoppingCartRequest(map: HashMap<String, Any>): List<ShoppingCartOutListBean> {
    return apiService.getCalcShoppingCart(
        map
    )
}
