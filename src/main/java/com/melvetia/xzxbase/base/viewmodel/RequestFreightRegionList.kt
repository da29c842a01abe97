/*
 * Fetches the delivery-point list, passing the caller's query map through unchanged.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.network.app.apiService

/**
 * 获取配送点列表
 */
suspend fun requestFreightRegionList(map: HashMap<String, Any>): List<FreightRegionLisBean> {
    // The map's keys and values are not checked here and are sent exactly as given.
    return apiService.getFreightRegionList(map)
}
