/*
 * Suspends while apiService fetches the product stores for a supplier, passing the string map
 * through unchanged.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.data.CoreAreaTabDtoBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getProductStoreBySupplier(map: Map<String, String>): List<CoreAreaTabDtoBean> {
    return apiService.getProductStoreBySupplier(map)
}
