package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.network.app.apiService

/**
 * ===========================================================
 * 描述：获取配置列表
 * ===========================================================
 */

suspend fun getConfigurationList() = apiService.getConfigurationList(hashMapOf())
