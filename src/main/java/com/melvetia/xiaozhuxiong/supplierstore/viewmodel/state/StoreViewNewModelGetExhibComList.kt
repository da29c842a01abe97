/*
 * Fetches the organisation company list from apiService, restricted by a fixed companyType filter;
 * callers pass no parameters.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.network.app.apiService

//	获取展会数据
suspend fun getExhibComList(): List<CompanyBean> {
    val map: HashMap<String, Any?> = HashMap<String, Any?>()
    map.put("companyType", "Exhibition")
    return apiService.getOrgCompanyList(map)
}
