/*
 * Runs the same category query as getNewSelectProductCategory, but reads the company number from
 * the shared appViewModel each time it is called.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getNewSelectProductCategoryTwo(): MutableList<ProductClassificationBean> {
    val map = HashMap<String, String>()
    map["CompanyNumber"] = appViewModel.companyNumber
    return apiService.getSelectProductCategory(map).toMutableList()
}
