/*
 * Builds request parameters from the shared appViewModel state, then asks apiService for the
 * product categories.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getSelectProductCategory(): List<ProductClassificationBean> {
    val map = hashMapOf<String, String>()
    // A missing company number is sent as an empty string rather than left out.
    map["CompanyNumber"] = appViewModel.companyNumber ?:""
    if (appViewModel.isSupplier()) {
        map["isGetExistProductCategory"] = "true"
    }
    return  apiService.getSelectProductCategory(map)
}
