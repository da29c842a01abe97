/*
 * Holds box, order, amount and product fields, all nullable and defaulting to null, so unset
 * values stay null.
 */
package com.melvetia.xzxbase.data

data class UpdateCompareProductBean(
    var boxNumber: Int? = null,
    var indexOrder: Int? = null,
    var isBuild: Boolean? = null,
    var offerAmount: Double? = null,
    var productId: Int? = null,
    var productNumber: String? = null,
    var productType: Int? = null
)
