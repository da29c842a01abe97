/*
 * Holds one product's subsidy, sale and supplier fields as a plain value record.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is nullable and defaults to null.
 */
data class SubsidyDetailsPagBean(
    var couponMoney: Double? = null,
    var imageUrl: String? = null,
    var productId: String? = null,
    var productName: String? = null,
    var productNumber: String? = null,
    var productSubtotal: Double? = null,
    var saleSubsidy: Double? = null,
    var saleType: Int? = null,
    var subsidy: Double? = null,
    var suplierName: String? = null,
    var suplierNumber: String? = null
)
