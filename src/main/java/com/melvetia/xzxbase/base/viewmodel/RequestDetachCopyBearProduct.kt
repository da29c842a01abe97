/*
 * Passes the caller's map unchanged to the API service and returns its result.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

//一键分配
suspend fun requestDetachCopyBearProduct(map: Map<String, Any>): Any {
    return apiService.getDetachCopyBearProduct(map)
}
