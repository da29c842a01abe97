/*
 * Sends the map to apiService's save call and hands back its untyped, possibly null result.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.network.app.apiService

suspend fun getSaveProductStoreSet(map: HashMap<String, Any>): Any? {
    return apiService.getSaveProductStoreSet(map)
}
