/*
 * Sends one delete request for a single label to the API service.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

/**
 * 删除核心产品
 */
suspend fun requestDeleteProductLableNew(lableId: String): Any {
    // The id is wrapped in a one-entry map under the key "Id".
    return apiService.getDeleteProductLableNew(hashMapOf(Pair("Id", lableId)))
}
