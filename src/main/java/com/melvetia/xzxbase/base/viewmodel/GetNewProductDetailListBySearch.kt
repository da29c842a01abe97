/*
 * Forwards the query map to the search engine product API and returns the result as a mutable
 * list.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getNewProductDetailListBySearch(map: HashMap<String, Any>): MutableList<GoodItemBean> {
    return apiService.getSearchEngineProductList(map).toMutableList()
}
