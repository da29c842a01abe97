/*
 * Suspending pass-through sending a string-valued map to apiService.getProductPacking and
 * returning its ProductChapBean list unchanged.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.data.ProductChapBean
import com.melvetia.xzxbase.network.app.apiService

//		制造装配 list
suspend fun getProductPacking(map: Map<String, String>): List<ProductChapBean> {
    return apiService.getProductPacking(map)
}
