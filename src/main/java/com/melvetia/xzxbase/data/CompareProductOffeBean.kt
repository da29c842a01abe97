/*
 * Holds one record of product, offer, supplier and measurement values as nullable, mutable fields,
 * with no logic beyond what a Kotlin data class generates.
 */
package com.melvetia.xzxbase.data

/**
 * Every property defaults to null, so an instance can be built with no arguments and filled in
 * later, and readers must null-check each value. Generated equals, hashCode and copy cover all
 * properties, so changing a field after using an instance as a map key breaks lookups. Fields
 * typed Any? need a cast before use.
 */
data class CompareProductOffeBean(
    var boxNumber: Int? = null,
    var bulk_feet: Double? = null,
    var bulk_stere: Double? = null,
    var ch_pa: String? = null,
    var companyName: Any? = null,
    var companyNumber: String? = null,
    var eName: String? = null,
    var en_pa: String? = null,
    var exhibitionName: String? = null,
    var exhibitionNumber: Any? = null,
    var fa_no: String? = null,
    var gr_we: Double? = null,
    var hasUpdate: Boolean? = null,
    var imageUrl: String? = null,
    var img: String? = null,
    var imgUrlList: List<String>? = null,
    var in_en: Double? = null,
    var in_hi: Double? = null,
    var in_le: Double? = null,
    var in_wi: Double? = null,
    var indexOrder: Int? = null,
    var isBuild: Boolean? = null,
    var name: String? = null,
    var ne_we: Double? = null,
    var offerAmount: Double? = null,
    var offerNumber: String? = null,
    var ou_hi: Double? = null,
    var ou_le: Double? = null,
    var ou_lo: Double? = null,
    var ou_wi: Double? = null,
    var pr_hi: Double? = null,
    var pr_le: Double? = null,
    var pr_wi: Double? = null,
    var productId: Int? = null,
    var productNumber: String? = null,
    var productType: Int? = null,
    var supplierId: String? = null,
    var supplierName: String? = null,
    var threeDimensional: Any? = null,
    var unitPrice: Double? = null,
    var updateProductOffer: Any? = null,
    var videoAddress: String? = null
)
