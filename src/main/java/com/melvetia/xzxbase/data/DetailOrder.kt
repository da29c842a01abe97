/*
 * A mutable record with the same eleven properties as Detail, declared in a different order.
 */
package com.melvetia.xzxbase.data

/**
 * Because the order differs from Detail's, positional constructor arguments and componentN
 * functions don't match Detail's.
 */
data class DetailOrder(
    var conponMoney: Double? = null,
    var freightPrice: Double? = null,
    var imageUrl: String? = null,
    var productMoney: Double? = null,
    var productNumber: String? = null,
    var saleType: Int? = null,
    var supplierNumber: String? = null,
    var rangeType: Int? = null,
    var couponType: Int? = null,
    var conponCode: String? = null,
    var index: Int? = null

)
