/*
 * Forwards the query map to the platform product detail API and returns the single item.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getPlatformProductDetail(map: HashMap<String, Any>): GoodItemBean {
    return apiService.getPlatformProductDetail(map)
}
