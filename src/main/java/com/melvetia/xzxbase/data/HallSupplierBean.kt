/*
 * Data record for a supplier in a hall; only client_nu and client_na can be reassigned, and they
 * default to empty strings while productCount defaults to zero.
 */
package com.melvetia.xzxbase.data

data class HallSupplierBean (

    val hallNumber: String? = null,
    val hallName: String? = null,
    val hallLogo: String? = null,
    val companyNumber: String? = null,
    val companyLogo: String? = null,
    var client_nu: String = "",
    var client_na: String = "",
    val keyGuid: String? = null,
    val productCount: Int = 0
)
