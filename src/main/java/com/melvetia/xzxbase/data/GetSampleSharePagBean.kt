/*
 * Holds one share record as plain data, with every property nullable, mutable and defaulting to
 * null, so an instance can be built with no arguments and filled in later.
 */
package com.melvetia.xzxbase.data

/**
 * Generated equals, hashCode, copy and toString cover all 27 properties; times such as createdOn
 * and shareExpire stay unparsed strings.
 */
data class GetSampleSharePagBean(
    var chUrl: String? = null,
    var companyNumber: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: String? = null,
    var deleteTime: String? = null,
    var enUrl: String? = null,
    var id: Int? = null,
    var isDelete: Boolean? = null,
    var languages: String? = null,
    var linkman: String? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var orderDetailAll: Boolean? = null,
    var orderDetailField: String? = null,
    var orderInfoAll: Boolean? = null,
    var orderInfoField: String? = null,
    var orderNumber: String? = null,
    var orderType: String? = null,
    var postName: String? = null,
    var productCount: Int? = null,
    var randomCode: String? = null,
    var shareExpire: String? = null,
    var shareName: String? = null,
    var shareRandomCodeId: Int? = null,
    var shareType: Int? = null,
    var contactType: Int? = null
)
