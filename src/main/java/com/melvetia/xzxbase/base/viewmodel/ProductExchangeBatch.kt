/*
 * Binds the label ids to every product in the list with a single batch request.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.network.app.apiService

// 批量绑定商品
suspend fun productExchangeBatch(
    lableIds: Array<String>,
    model: RequestProductViewModel,
    list: List<GoodItemBean>
) = apiService.productExchangeBatch(HashMap<String, Any>().apply {
    put("LableIds", lableIds)
    // Numbers come from the view model's getProductNumberList, not from reading the list directly.
    put("productNumbers", model.getProductNumberList(list))
})
