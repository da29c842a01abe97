/*
 * Holds a supplier's activity counts for one year and month, such as clicks, exposures, shares and
 * samples, together with its company name, logo and numbers.
 */
package com.melvetia.xzxbase.data

/**
 * Every property defaults to null, so an instance can be built with any subset filled; data-class
 * equality compares all nineteen.
 */
data class GetSupplierConfigTypePageBean(
    var addCartCount: Int? = null,
    var browseProductCount: Int? = null,
    var clickCount: Int? = null,
    var collectCount: Int? = null,
    var companyLogo: String? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var copyCount: Int? = null,
    var exposureCount: Int? = null,
    var productShare: Int? = null,
    var hallSampleCount: Int? = null,
    var id: String? = null,
    var month: Int? = null,
    var sampleCount: Int? = null,
    var selectCount: Int? = null,
    var storeCount: Int? = null,
    var supplierNumber: String? = null,
    var total: Int? = null,
    var year: Int? = null,
)
