/*
 * Loads the product category list for the current company, taking the company number from the
 * shared app view model.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getSelectProductCategory(): List<ProductClassificationBean> {
    val map = hashMapOf<String, String>()
    // A null company number is sent as an empty string, so the key is always in the map.
    map["CompanyNumber"] = appViewModel.companyNumber ?: ""
    return apiService.getSelectProductCategory(map)
}
