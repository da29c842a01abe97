/*
 * Holds one new-product listing entry: identifiers, image, name, price, percent, supplier name and
 * two flags, all nullable and null by default.
 */
package com.melvetia.xzxbase.data

/**
 * 描述:新品上新
 */
data class FlutterNewProductListBean

constructor(
    var fa_no: String? = null,
    var imageUrl: String? = null,
    var isPlatNew: Int? = null,
    var isShop: Boolean? = null,
    var name: String? = null,
    var percent: Double? = null,
    var price: Double? = null,
    var productNumber: String? = null,
    var supplierName: String? = null
)
