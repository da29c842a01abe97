/*
 * Holds one product entry; every field is nullable with a null default, so partial data still
 * constructs.
 */
package com.melvetia.xzxbase.data

data class NewProductListBean (
    var fa_no: String? = null,
    var imageUrl: String? = null,
    var isPlatNew: Int? = null,
    var isShop: Boolean? = null,
    var name: String? = null,
    var price: Double? = null,
    var productNumber: String? = null,
    var supplierName: String? = null
)
