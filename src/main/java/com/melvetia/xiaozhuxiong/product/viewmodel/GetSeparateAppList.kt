/*
 * Suspend wrapper that forwards the caller's map to apiService.getSeparateAppList and returns its
 * list unchanged.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.data.SeparateAppListBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getSeparateAppList(map: Map<String, Any>): List<SeparateAppListBean> {
    return apiService.getSeparateAppList(map)
}
