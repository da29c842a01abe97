/*
 * Fetches the freight list by passing the caller's map unchanged to the API service.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import com.melvetia.xzxbase.network.app.apiService

suspend fun getFreightList(map: HashMap<String, Any>) =
    apiService.getFreightList(map)
