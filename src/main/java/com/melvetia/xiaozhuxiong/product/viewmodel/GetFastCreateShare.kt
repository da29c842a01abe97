package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.network.app.apiService

/**
 * ===========================================================
 * 描述：快速生成分享
 * ===========================================================
 */
suspend fun getFastCreateShare(map: HashMap<String, Any>) = apiService.getFastCreateShare(map)
