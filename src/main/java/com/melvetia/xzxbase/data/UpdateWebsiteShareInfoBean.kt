/*
 * Holds a set of website share settings as a plain data holder, where every field is nullable,
 * mutable and defaults to null, so an instance can start empty and be filled in part.
 */
package com.melvetia.xzxbase.data

/**
 * Being a data class, equals, hashCode and copy cover all twenty properties; expireTime is typed
 * Any, so it accepts a value of any type.
 */
data class UpdateWebsiteShareInfoBean(
    var companyNumber: String? = null,
    var createdOn: String? = null,
    var currencyType: String? = null,
    var currencyTypeName: String? = null,
    var decimalPlaces: String? = null,
    var exchange: Double? = null,
    var expireTime: Any? = null,
    var id: String? = null,
    var isExportExcel: Boolean? = null,
    var isOpenChina: Boolean? = null,
    var offerMethod: String? = null,
    var profit: Double? = null,
    var rejectionMethod: String? = null,
    var shareUrl: String? = null,
    var size: Double? = null,
    var totalCost: Double? = null,
    var url: String? = null,
    var verifyCode: String? = null,
    var websiteInfoId: String? = null,
    var websiteLanguage: String? = null
)
