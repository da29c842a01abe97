/*
 * Suspend wrapper that forwards the caller's map to apiService.getWebsiteShareCount and returns
 * its GetWebsiteShareCountBean unchanged.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.data.GetWebsiteShareCountBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getWebsiteShareCount(map: Map<String, Any>): GetWebsiteShareCountBean {
    return apiService.getWebsiteShareCount(map)
}
