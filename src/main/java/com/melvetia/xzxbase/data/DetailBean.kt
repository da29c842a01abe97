/*
 * Holds a flat record of optional text, number and flag values with no behaviour of its own; every
 * field starts as null until a caller assigns it.
 */
package com.melvetia.xzxbase.data

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor. The data
 * modifier derives equals, hashCode, toString and copy from all these properties. All types are
 * nullable, so readers must handle null separately from false or zero.
 */
data class DetailBean(
    var auditState: Int? = null,
    var bulk_stere: Double? = null,
    var categoryName: String? = null,
    var categoryNumber: String? = null,
    var categoryOne: String? = null,
    var categoryTwo: String? = null,
    var fa_no: String? = null,
    var freightPrice: Double? = null,
    var freightTemplate: String? = null,
    var freightType: Int? = null,
    var gr_we: Double? = null,
    var id: String? = null,
    var imageUrl: String? = null,
    var inventoryCount: Int? = null,
    var isDelete: Boolean? = null,
    var isPower: Boolean? = null,
    var isSale: Boolean? = null,
    var isSample: Boolean? = null,
    var name: String? = null,
    var orderNumber: String? = null,
    var paymentMoney: Double? = null,
    var price: Double? = null,
    var productMoney: Double? = null,
    var productNumber: String? = null,
    var saleType: Int? = null,
    var sampleUnitName: String? = null,
    var shopBulk_stere: Double? = null,
    var shopGr_we: Double? = null,
    var startNum: Int? = null,
    var supplierNumber: String? = null,
    var wholePrice: Double? = null,
    var wholeTemplate: String? = null,
    var wholeType: Int? = null,
    var wholeUnitName: String? = null
)
