/*
 * Read-only data class of four non-null strings: product number, faNoStr, image URL and product
 * name.
 */
package com.melvetia.xzxbase.data

data class EventStoreProductSetBean(
    val productNumber: String,
    val faNoStr: String,
    val imgUrl: String,
    val productName: String
)
