/*
 * Holds a supplier's logo, name and number, each nullable and null by default.
 */
package com.melvetia.xzxbase.data

data class FlutterHotProductSupplierBean
constructor(
    var companyLogo: String? = null,
    var companyName: String? = null,
    var companyNumber: String? = null

)
