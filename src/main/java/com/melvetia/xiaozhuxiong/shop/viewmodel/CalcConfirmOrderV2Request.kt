/*
 * Passes the caller's map unchanged to apiService.getCalcConfirmOrderV2 and returns its
 * GetAdvanceOrderBean; must be called from a coroutine.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import com.melvetia.xzxbase.data.GetAdvanceOrderBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun calcConfirmOrderV2Request(map: HashMap<String, Any>): GetAdvanceOrderBean {
    return apiService.getCalcConfirmOrderV2(
        map
    )
}
