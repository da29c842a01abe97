/*
 * Holds a supplier's logo, name and number, each nullable and null by default, matching the
 * hot-product supplier bean.
 */
package com.melvetia.xzxbase.data

data class FlutterPrefreProductSupplierBean
constructor(
    var companyLogo: String? = null,
    var companyName: String? = null,
    var companyNumber: String? = null

)
