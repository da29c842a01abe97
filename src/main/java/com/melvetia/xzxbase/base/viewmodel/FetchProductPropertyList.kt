/*
 * Forwards the caller's query map unchanged to apiService's product property list request.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

suspend fun fetchProductPropertyList(map: HashMap<String, Any>) = apiService.getProductPropertyList(map)
