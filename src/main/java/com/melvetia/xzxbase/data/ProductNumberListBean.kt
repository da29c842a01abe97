/*
 * Pairs a product number with a nullable ordering value; both default to null.
 */
package com.melvetia.xzxbase.data

data class ProductNumberListBean(
    var productNumber: String? = null,
    var orderBy: Double? = null
)
