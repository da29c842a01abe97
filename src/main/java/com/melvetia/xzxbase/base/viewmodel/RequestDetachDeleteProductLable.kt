/*
 * Sends one batch delete request for several labels.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

/**
 * 去分配批量删除
 */
suspend fun requestDetachDeleteProductLable(lableId: List<String>): Any {
    // The whole id list goes in one map entry under the key "ids".
    return apiService.getDetachDeleteProductLable(hashMapOf(Pair("ids", lableId)))
}
