/*
 * Suspending call that forwards a string-valued map to apiService.getCompanyByID and returns the
 * resulting CompanyBean.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.network.app.apiService

//		获取企业数据，通过companyID获取
suspend fun getCompanyByID(map: Map<String, String>): CompanyBean {
    return apiService.getCompanyByID(map)
}
