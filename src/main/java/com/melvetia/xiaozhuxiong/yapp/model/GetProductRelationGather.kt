/*
 * Looks up related-product records for one category and product number through the API service.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getProductRelationGather(categoryId: String, productNumber: String): List<ProductRelationGatherBean> {
    // Puts both arguments into the request map as given, under fixed keys, without checking them.
    val map = hashMapOf<String, String>()
    map["CategoryId"] = categoryId
    map["ProductNumber"] = productNumber
    return apiService.getProductRelationGather(map)
}
