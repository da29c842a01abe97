/*
 * Fetches product detail items from the hall-house detail endpoint, forwarding the caller's map
 * unchanged.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.network.app.apiService

/**
 * 核心产品 详情列表
 */
suspend fun requestNewHallHouseProductDetailList(map: HashMap<String, Any>): List<GoodItemBean> {
    return apiService.getHallHouseProductDetailList(map)
}
