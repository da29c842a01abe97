/*
 * Passes supplierNumber to apiService as the only parameter and returns its Int reply unchanged.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

suspend fun getSupplierIsOpen(supplierNumber: String): Int {
    val map = hashMapOf<String, String>()
    map["supplierNumber"] = supplierNumber
    return apiService.getSupplierIsOpen(map)
}
