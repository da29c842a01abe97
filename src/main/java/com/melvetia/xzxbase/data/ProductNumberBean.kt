package com.melvetia.xzxbase.data

/**
 * One product of a batch added to the shopping cart.
 */
data class ProductNumberBean(
    var build: Boolean? = null,
    var productId: String? = null,
    var productType: Int? = null,
    var productNumber: String? = null,
    var supplierNumber: String? = null
)
