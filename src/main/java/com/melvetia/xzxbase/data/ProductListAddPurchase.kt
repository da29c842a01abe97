/*
 * Pairs a product number with a nullable integer sale type.
 */
package com.melvetia.xzxbase.data

data class ProductListAddPurchase(
    var productNumber: String? = null,
    var saleType: Int? = null
)
