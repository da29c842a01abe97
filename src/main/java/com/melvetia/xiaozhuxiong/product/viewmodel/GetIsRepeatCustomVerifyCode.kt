package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.network.app.apiService

/**
 * ===========================================================
 * 描述：是否重复自定义标识
 * ===========================================================
 */
suspend fun getIsRepeatCustomVerifyCode(map: HashMap<String, Any>) = apiService.getIsRepeatCustomVerifyCode(map)
