/*
 * Suspending wrapper that forwards the caller's parameter map unchanged to apiService and returns
 * its product property list.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.data.ProductPropertyBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getProductPropertyList(map:HashMap<String,Any>): List<ProductPropertyBean> {

    return apiService.getProductPropertyList(map)
}
