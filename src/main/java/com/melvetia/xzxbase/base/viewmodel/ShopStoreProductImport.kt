package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

/**
 * 商品入库
 */
internal suspend fun shopStoreProductImport(map: Map<String,Any>) = apiService.shopStoreProductImport(map)
