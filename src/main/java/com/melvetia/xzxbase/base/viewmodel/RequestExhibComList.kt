/*
 * Fetches the organisation company list, narrowed to one fixed company type.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun requestExhibComList(): List<CompanyBean> {
    // The company type is always "Exhibition", so callers cannot request any other type.
    return apiService.getOrgCompanyList(hashMapOf(Pair("companyType","Exhibition")))
}
