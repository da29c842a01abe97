/*
 * Defines a data class with twenty mutable, nullable fields, so any field may be missing and each
 * read needs a null check.
 */
package com.melvetia.xzxbase.data

/**
 * As a data class, equals, hashCode, toString and copy use all twenty constructor fields;
 * expireTime is typed Any?, so callers must check its runtime type.
 */
data class Object(
    var companyNumber: String?,
    var createdOn: String?,
    var currencyType: String?,
    var currencyTypeName: String?,
    var decimalPlaces: String?,
    var exchange: Double?,
    var expireTime: Any?,
    var id: String?,
    var isExportExcel: Boolean?,
    var isOpenChina: Boolean?,
    var offerMethod: String?,
    var profit: Double?,
    var rejectionMethod: String?,
    var shareUrl: String?,
    var size: Double?,
    var totalCost: Double?,
    var url: String?,
    var verifyCode: String?,
    var websiteInfoId: String?,
    var websiteLanguage: String?
)
