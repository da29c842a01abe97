package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

/**
 * 商品打印
 */
internal suspend fun setProductPrint(map: Map<String,Any>) = apiService.getProductPrint(map)
