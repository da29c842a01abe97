/*
 * Forwards the caller's query map unchanged to apiService's product detail list request.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

suspend fun fetchProductDetailList(map: HashMap<String, Any>) = apiService.getProductDetailList(map)
