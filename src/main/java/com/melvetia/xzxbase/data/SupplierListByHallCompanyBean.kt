/*
 * Holds a hall's logo, name, number and Supplier list; every field defaults to null.
 */
package com.melvetia.xzxbase.data

data class SupplierListByHallCompanyBean(
    var hallLogo: String? = null,
    var hallName: String? = null,
    var hallNumber: String? = null,
    var supplierList: List<Supplier>? = null
)
