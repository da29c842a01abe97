/*
 * Builds a one-entry request map from the given company number and fetches that company's product
 * categories, returned as a mutable list.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.network.app.apiService

/**
 * 查询产品分类
 * @param companyNumber
 * @return MutableList<ProductClassificationBean>
 */
suspend fun getNewSelectProductCategory(companyNumber: String): MutableList<ProductClassificationBean> {
    val map = HashMap<String, String>()
    map["CompanyNumber"] = companyNumber
    return apiService.getSelectProductCategory(map).toMutableList()
}
