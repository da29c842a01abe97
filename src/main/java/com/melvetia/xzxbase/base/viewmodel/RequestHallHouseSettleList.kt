/*
 * Fetches a list of company beans from the hall-house settle endpoint using string-only
 * parameters.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.network.app.apiService

/**
 * 核心产品 孵化入驻订单
 */
suspend fun requestHallHouseSettleList(map: Map<String, String>): List<CompanyBean> {
    return apiService.getHallHouseSettleList(map)
}
