/*
 * Passes the caller's map unchanged to apiService.getCalcConfirmOrder and returns its
 * ShoppingCartOutListBean list as received, without filtering.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import com.melvetia.xzxbase.data.ShoppingCartOutListBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun calcConfirmOrderRequest(map: HashMap<String, Any>): List<ShoppingCartOutListBean> {
    return apiService.getCalcConfirmOrder(
        map
    )
}
