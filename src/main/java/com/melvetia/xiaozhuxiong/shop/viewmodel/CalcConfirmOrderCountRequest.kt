/*
 * Passes the caller's map unchanged to apiService.getCalcConfirmOrderCount and returns the single
 * ShoppingCartOutListBean it yields; exceptions propagate to the calling coroutine.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import com.melvetia.xzxbase.data.ShoppingCartOutListBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun calcConfirmOrderCountRequest(map: HashMap<String, Any>): ShoppingCartOutListBean {
    return apiService.getCalcConfirmOrderCount(
        map
    )
}
