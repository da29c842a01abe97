/*
 * Forwards the query map to the product detail list API and returns its list as is.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getNewProductDetailListByProduct(map: HashMap<String, Any>): MutableList<GoodItemBean> {
    return apiService.getProductDetailList(map)
}
