/*
 * Holds one supplier's hall and client fields plus a product count.
 */
package com.melvetia.xzxbase.data

/**
 * All properties default to null.
 */
data class Supplier(
    var client_na: String? = null,
    var client_nu: String? = null,
    var companyNumber: String? = null,
    var hallLogo: String? = null,
    var hallName: String? = null,
    var hallNumber: String? = null,
    var keyGuid: String? = null,
    var productCount: Int? = null
)
