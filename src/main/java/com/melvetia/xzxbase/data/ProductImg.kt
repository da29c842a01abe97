/*
 * Holds one product image record; every field is mutable, nullable and defaults to null.
 */
package com.melvetia.xzxbase.data

data class ProductImg(
    var imageUrl: String? = null,
    var isCutout: Boolean? = null,
    var modifyOn: String? = null,
    var productImgId: String? = null,
    var productNumber: Any? = null
)
