package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

// 送货货品列表
suspend fun sendHallHouseProduct(map: Map<String, Any>) = apiService.sendHallHouseProduct(map)
