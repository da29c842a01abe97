/*
 * Suspends on apiService to load product store set detail rows, passing the caller's map through
 * unchanged and returning the list as received.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.data.ProductStoreSetDetailListBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getProductStoreSetDetailList(map: HashMap<String, Any>): List<ProductStoreSetDetailListBean> {
    return apiService.getProductStoreSetDetailList(map)
}
