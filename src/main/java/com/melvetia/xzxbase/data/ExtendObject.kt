/*
 * Holds a flat set of optional product details in one mutable value object: text in two languages,
 * prices, units, image URLs, flags and loosely typed lists.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments
 * and filled in later; equality, hashing and copy cover every field.
 */
data class ExtendObject(
    var auditState: Int? = null,
    var booth_nu_pro: String? = null,
    var cloud_platform_date: String? = null,
    var content: String? = null,
    var enContent: String? = null,
    var enRemark: String? = null,
    var ename: String? = null,
    var imgUrlList: List<String>? = null,
    var isSale: Boolean? = null,
    var isTort: Int? = null,
    var manuCertificateList: List<Any>? = null,
    var modifyOn: String? = null,
    var number: String? = null,
    var packEnName: String? = null,
    var priceList: List<Any>? = null,
    var productAttrList: List<Any>? = null,
    var productMainImgList: List<Any>? = null,
    var purchasePrice: Double? = null,
    var qualityList: List<Any>? = null,
    var remark: String? = null,
    var salePrice: Double? = null,
    var samplePrice: Double? = null,
    var sampleUnitName: String? = null,
    var startPrice: Double? = null,
    var wholeUnitName: String? = null,
)
