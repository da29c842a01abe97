/*
 * Sends the given company number to apiService under the supplierNumber key and returns the
 * Boolean reply.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

//获取当前会人员的自定义分类是否开启
suspend fun getStoreCategoryOpenOrNot(companyNumber: String): Boolean {
    val map = hashMapOf<String, Any>()
    map["supplierNumber"] = companyNumber
    return apiService.getStoreCategoryOpenOrNot(map)
}
