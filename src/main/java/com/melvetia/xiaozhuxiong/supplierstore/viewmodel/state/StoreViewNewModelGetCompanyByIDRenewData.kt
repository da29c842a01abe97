/*
 * Same request as getCompanyByID: forwards the string map to apiService.getCompanyByID and returns
 * its CompanyBean.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.network.app.apiService

//		获取企业数据，通过companyID获取
suspend fun getCompanyByIDRenewData(map: Map<String, String>): CompanyBean {
    return apiService.getCompanyByID(map)
}
