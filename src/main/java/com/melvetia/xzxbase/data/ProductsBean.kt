/*
 * Holds a product's coupon type, product and supplier numbers, image, money and ordering value,
 * all nullable with null defaults.
 */
package com.melvetia.xzxbase.data

data class ProductsBean(
    var couponType: Int? = null,
    var productNumber: String? = null,
    var supplierNumber: String? = null,
    var imageUrl: String? = null,
    var money: Double? = null,
    var orderby: Int? = null
)
