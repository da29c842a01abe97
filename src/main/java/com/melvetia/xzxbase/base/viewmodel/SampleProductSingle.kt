package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

// 单个样品信息
suspend fun sampleProductSingle(map: Map<String, Any>) = apiService.sampleProductSingle(map)
