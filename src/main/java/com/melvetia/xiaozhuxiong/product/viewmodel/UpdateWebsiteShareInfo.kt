package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.network.app.apiService

/**
 * ===========================================================
 * 描述：修改分享
 * ===========================================================
 */
suspend fun updateWebsiteShareInfo(map: HashMap<String, Any>) = apiService.getUpdateWebsiteShareInfo(map)
