/*
 * Holds a product number, image URL and money amount, each nullable and defaulting to null.
 */
package com.melvetia.xzxbase.data

data class FreightBean(
    var productNumber: String? = null,
    var imageUrl: String? = null,
    var money: Double? = null
)
