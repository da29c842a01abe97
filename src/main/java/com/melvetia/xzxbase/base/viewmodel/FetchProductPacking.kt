/*
 * Forwards the caller's string map unchanged to apiService's product packing request.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

suspend fun fetchProductPacking(map: Map<String, String>) = apiService.getProductPacking(map)
