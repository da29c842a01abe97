/*
 * Pairs a nullable count with a nullable price; both default to null.
 */
package com.melvetia.xzxbase.data

data class Price(
    var number: Int? = null,
    var price: Double? = null
)
