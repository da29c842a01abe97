package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

/**
 * 展厅详情
 */
internal suspend fun getHallHouseProductDetailList(
    goodMap: HashMap<String, Any>
) = apiService.getHallHouseProductDetailList(goodMap)
