/*
 * A mutable record of product, coupon, freight and supplier values, none of which is required.
 */
package com.melvetia.xzxbase.data

/**
 * All eleven properties default to null, so Detail() creates an empty instance.
 */
data class Detail(
    var conponCode: String? = null,
    var conponMoney: Double? = null,
    var couponType: Int? = null,
    var freightPrice: Double? = null,
    var imageUrl: String? = null,
    var index: Int? = null,
    var productMoney: Double? = null,
    var productNumber: String? = null,
    var rangeType: Int? = null,
    var saleType: Int? = null,
    var supplierNumber: String? = null


)
