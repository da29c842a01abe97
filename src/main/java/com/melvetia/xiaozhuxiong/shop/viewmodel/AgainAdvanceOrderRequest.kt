/*
 * Passes the caller's map unchanged to apiService.getAgainAdvanceOrder and returns its
 * ShoppingCartOutListBean list as received, without filtering.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import com.melvetia.xzxbase.data.ShoppingCartOutListBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun againAdvanceOrderRequest(map: HashMap<String, Any>): List<ShoppingCartOutListBean> {
    return apiService.getAgainAdvanceOrder(
        map
    )
}
