/*
 * Passes the caller's map unchanged to apiService.getAdvanceOrderV2 and returns its
 * GetAdvanceOrderBean; exceptions propagate to the calling coroutine.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import com.melvetia.xzxbase.data.GetAdvanceOrderBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun advanceOrderV2Request(map: HashMap<String, Any>): GetAdvanceOrderBean {
    return apiService.getAdvanceOrderV2(
        map
    )
}
