/*
 * Holds a product's number, type and supplier number, without productId or Parcelable support.
 */
package com.melvetia.xzxbase.data

data class ProductNumberNewList(
    val productNumber: String?,
    val productType: Int?,
    val supplierNumber: String?
)
