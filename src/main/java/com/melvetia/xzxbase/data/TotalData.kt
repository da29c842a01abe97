/*
 * Holds eight optional integer counters in one data class; each one defaults to null when absent.
 */
package com.melvetia.xzxbase.data

data class TotalData(
    var addCartCount: Int? = null,
    var browseProductCount: Int? = null,
    var exportTotal: Int? = null,
    var exposure: Int? = null,
    var productShareCount: Int? = null,
    var sampleCount: Int? = null,
    var selectCount: Int? = null,
    var storeCount: Int? = null
)
