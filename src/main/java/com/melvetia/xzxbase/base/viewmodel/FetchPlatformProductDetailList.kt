/*
 * Forwards the caller's query map unchanged to apiService's platform product detail list request.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

suspend fun fetchPlatformProductDetailList(map: HashMap<String, Any>) = apiService.getPlatformProductDetailList(map)
