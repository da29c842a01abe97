/*
 * Describes one product entry; several fields are typed Any, so callers must cast them before use.
 */
package com.melvetia.xzxbase.data

/**
 * Every property defaults to null, so an empty instance is valid.
 */
data class ProductList(
    var companyNumber: String? = null,
    var exhibitionName: Any? = null,
    var exhibitionNumber: Any? = null,
    var fa_no: String? = null,
    var id: Int? = null,
    var imageUrl: String? = null,
    var ma_na: String? = null,
    var ma_nu: String? = null,
    var name: String? = null,
    var newDate: Any? = null,
    var price: Double? = null,
    var productNumber: String? = null,
    var supplierNumber: String? = null,
    var watermarkImgUrl: Any? = null
)
