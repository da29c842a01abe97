/*
 * Passes the caller's map unchanged to apiService.getAddPurchaseOrder and returns its
 * AddPurchaseOrderBean; exceptions propagate to the calling coroutine.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import com.melvetia.xzxbase.data.AddPurchaseOrderBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun addPurchaseOrderRequest(map: HashMap<String, Any>): AddPurchaseOrderBean {
    return apiService.getAddPurchaseOrder(
        map
    )
}
