/*
 * Identifies a product by number, with an optional build flag defaulting to false.
 */
package com.melvetia.xzxbase.data

data class ProductDetail(
    val productNumber: String,
    val isBuild :Boolean? = false
)
