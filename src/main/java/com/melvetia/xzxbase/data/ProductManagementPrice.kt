/*
 * Holds a number, a price and a start price, each nullable and defaulting to null.
 */
package com.melvetia.xzxbase.data

data class ProductManagementPrice(
    var number: Int? = null,
    var price: Double? = null,
    var startPrice: Double? = null
)
