/*
 * Binds label ids to one product; only the first item's number is sent.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.network.app.apiService

// 绑定商品编号
suspend fun productExchangeBind(
    lableIds: Array<String>,
    list: List<GoodItemBean>
) = apiService.productExchangeBind(HashMap<String, Any>().apply {
    put("LableIds", lableIds)
    // An empty list or null productNumber leaves the key out.
    list.getOrNull(0)?.productNumber?.let {
        put("ProductNumber", it)
    }
})
