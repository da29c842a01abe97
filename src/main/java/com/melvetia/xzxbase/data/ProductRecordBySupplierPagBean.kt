/*
 * Carries one product record as a mutable data class; each property is nullable, so any value can
 * be absent or cleared later.
 */
package com.melvetia.xzxbase.data

/**
 * supplierLogo and viewNumber are typed Any?, so readers must check their runtime type before use.
 */
data class ProductRecordBySupplierPagBean(
    var adId: String?,
    var businessType: Int?,
    var businessTypeDesc: String?,
    var checkDate: String?,
    var checkType: Int?,
    var companyName: String?,
    var companyNumber: String?,
    var fa_no: String?,
    var ma_na: String?,
    var mergeCount: Int?,
    var operationType: Int?,
    var operationTypeDesc: String?,
    var personnelName: String?,
    var price: Double?,
    var productImage: List<String>?,
    var productName: String?,
    var productNumber: String?,
    var productType: Int?,
    var sourceName: String?,
    var supplierLogo: Any?,
    var supplierNumber: String?,
    var viewNumber: Any?
)
