/*
 * Holds one product's identifiers, name, image URL, type, supplier and price, each nullable and
 * defaulting to null.
 */
package com.melvetia.xzxbase.data

data class MyProductBean(
    var companyNumber: String? = null,
    var id: String? = null,
    var imageUrl: String? = null,
    var name: String? = null,
    var productNumber: String? = null,
    var productType: Int? = null,
    var supplierName: String? = null,
    var price: Double? = null,
)
