/*
 * Builds the query map for apiService's product category request from a company number, falling
 * back to the app-wide one when none is given.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getSelectProductCategory(companyNumber: String): List<ProductClassificationBean> {
  var map=HashMap<String, String>()
    // A non-empty number also sets isGetExistProductCategory to "true". An empty one uses
    // appViewModel.companyNumber without that flag, or an empty string if it is null.
    if (companyNumber.length>0){
        map["CompanyNumber"] =companyNumber
        map["isGetExistProductCategory"] = "true"
    }else{
        map["CompanyNumber"] = appViewModel.companyNumber ?: ""
    }

    return apiService.getSelectProductCategory(map)
}
