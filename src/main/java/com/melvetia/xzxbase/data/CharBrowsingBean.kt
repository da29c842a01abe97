/*
 * Holds one browsed product's number, name, price and image URL, all optional.
 */
package com.melvetia.xzxbase.data

data class CharBrowsingBean(
    var productNumber: String? = null,
    var productName: String? = null,
    var productPrice: Double? = null,
    var imageUrl: String? = null
)
