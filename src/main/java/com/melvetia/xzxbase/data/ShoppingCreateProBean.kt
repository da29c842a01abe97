/*
 * Pairs a product number with a supplier number, both nullable and null by default.
 */
package com.melvetia.xzxbase.data

data class ShoppingCreateProBean(
    var productNumber: String? = null,
    var supplierNumber: String? = null,
)
