/*
 * Sends the caller's map unchanged to the API service's hallHouseProductAddIn request and suspends
 * until it returns.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import com.melvetia.xzxbase.network.app.apiService

suspend fun createProductInfo(map: Map<String, Any>) =
    apiService.hallHouseProductAddIn(map)
