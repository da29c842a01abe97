/*
 * Requests a SupplierNumBean from apiService, sending an empty parameter map with no keys.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.SupplierNumBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun    getSupplierNum(): SupplierNumBean {
    val map = hashMapOf<String, String>()
    return  apiService.getSupplierNum(map)
}
