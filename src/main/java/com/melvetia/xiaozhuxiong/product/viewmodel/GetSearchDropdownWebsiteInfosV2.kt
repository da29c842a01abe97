package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.network.app.apiService

/**
 * ===========================================================
 * 描述：获取账号列表2.0版本
 * ===========================================================
 */

suspend fun getSearchDropdownWebsiteInfosV2(map: Map<String, Any>) = apiService.getSearchDropdownWebsiteInfosV2(map)
