/*
 * Pairs a product number with a product id, both nullable, with no defaults.
 */
package com.melvetia.xzxbase.data

data class NewProductNumberList (
    val productNumber: String?,
    val productId: String?
)
