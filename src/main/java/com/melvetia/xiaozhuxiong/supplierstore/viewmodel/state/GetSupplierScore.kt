/*
 * Suspends on apiService to fetch a supplier score, passing the companyNumber map straight through
 * and returning the single result.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.data.GetSupplierScorBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getSupplierScore(companyNumber: HashMap<String, String>): GetSupplierScorBean {
    return apiService.getSupplierScore(companyNumber)
}
