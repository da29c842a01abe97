/*
 * Pairs a required product number with its sort position.
 */
package com.melvetia.xzxbase.data

data class StoreProductSetDetailBean(
    val productNumber: String,
    val sort: Int
)
