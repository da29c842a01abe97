/*
 * Requests the hall list from apiService; a null companyNumber leaves the key out, so an empty map
 * is sent.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun  getSupplierListByHall(companyNumber: String?): List<HallBean> {
    val map = hashMapOf<String, String>()
    companyNumber?.let {
        map["companyNumber"] = it
    }
    return  apiService.getSupplierListByHall(map)
}
