/*
 * Puts the app's company number into a request map and returns the member configuration that the
 * API service fetches with it.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GetMemberconfigInfoBean
import com.melvetia.xzxbase.network.app.apiService

/**
 * ===========================================================
 * 描述：获取会员基础配置信息
 * ===========================================================
 */

suspend fun getMemberconfigInfo(): GetMemberconfigInfoBean {
    val map = LinkedHashMap<String, Any>()
    // If the company number is null, an empty string is sent, so the key is always present.
    map["CompanyNumber"] = appViewModel.companyNumber ?: ""
    return apiService.getMemberconfigInfo(map)
}
