/*
 * Sends one batch state-change request for several labels.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

/**
 * 去分配批量修改产品状态
 */
suspend fun requestDetachProductExchangeState(lableId: List<String>): Any {
    // The id list is sent as a single value under the key "lableIds", not one request per id.
    return apiService.getDetachProductExchangeState(hashMapOf(Pair("lableIds", lableId)))
}
