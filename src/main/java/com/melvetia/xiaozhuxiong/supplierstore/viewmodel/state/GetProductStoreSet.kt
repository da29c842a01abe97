/*
 * Forwards the given parameter map to apiService and returns the resulting list of product store
 * set entries.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.data.GetProductStoreSeBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getProductStoreSet(map: HashMap<String, Any>): List<GetProductStoreSeBean> {
    return apiService.getProductStoreSet(map)
}
