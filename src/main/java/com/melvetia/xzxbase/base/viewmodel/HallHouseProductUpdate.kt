package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

import java.util.HashMap

// 货品信息更新
suspend fun hallHouseProductUpdate(map: HashMap<String, Any>) = apiService.hallHouseProductUpdate(map)
