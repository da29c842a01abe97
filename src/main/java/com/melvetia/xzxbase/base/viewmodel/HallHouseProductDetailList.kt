package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

import java.util.HashMap

// 货品明细
/**
 * 展厅详情
 */
suspend fun hallHouseProductDetailList(goodMap: HashMap<String, Any>) =
    apiService.getHallHouseProductDetailList(goodMap)
