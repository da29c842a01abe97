/*
 * Asks apiService for the region list, always sending companyType set to Exhibition as the only
 * parameter.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.RegionCertifiBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getRegionCertifiList(): List<RegionCertifiBean> {
    val map = hashMapOf<String, String>()
    map["companyType"] = "Exhibition"
    return apiService.getRegionCertifiList(map)
}
