/*
 * Suspend wrapper that passes the caller's map to apiService.getSeparateAppletList and must be
 * called from a coroutine.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.data.SeparateAppletListBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getSeparateAppletList(map: Map<String, Any>): List<SeparateAppletListBean> {
    return apiService.getSeparateAppletList(map)
}
