package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

// 入驻的大厅列表
suspend fun queryHallHouseSettleIn(map: Map<String, Any>) = apiService.queryHallHouseSettleIn(map)
