package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.network.app.apiService

/**
 * ===========================================================
 * 描述：创建分享
 * ===========================================================
 */
suspend fun createWebsiteShareInfo(map: HashMap<String, Any>) = apiService.getCreateWebsiteShareInfo(map)
