/*
 * Fetches product packing data by passing the caller's string map unchanged to the API service.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import com.melvetia.xzxbase.network.app.apiService

suspend fun getProductPacking(map: Map<String, String>) =
    apiService.getProductPacking(map)
