package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.network.app.apiService

/**
 * ===========================================================
 * 描述：获取对应的账户汇率信息
 * ===========================================================
 */
suspend fun getSearchExchangeRate(map: Map<String, String>) = apiService.getSearchExchangeRate(map)
