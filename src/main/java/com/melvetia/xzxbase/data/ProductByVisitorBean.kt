package com.melvetia.xzxbase.data

/**
 * One row of a product ranking by visitors: the product and how often it was viewed.
 */
data class ProductByVisitorBean(
    var id: String? = null,
    var productNumber: String? = null,
    var productType: Int? = null,
    var productName: String? = null,
    var fa_no: String? = null,
    var ma_na: String? = null,
    var hallName: String? = null,
    var viewImage: List<String>? = null,
    var count: String? = null
)
