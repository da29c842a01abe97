/*
 * Passes the caller's map unchanged to apiService.getAddPurchaseOrderV2 and returns its
 * AddPurchaseOrderV2Bean; must be called from a coroutine.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import com.melvetia.xzxbase.data.AddPurchaseOrderV2Bean
import com.melvetia.xzxbase.network.app.apiService

suspend fun addPurchaseOrderV2Request(map: HashMap<String, Any>): AddPurchaseOrderV2Bean {
    return apiService.getAddPurchaseOrderV2(
        map
    )
}
