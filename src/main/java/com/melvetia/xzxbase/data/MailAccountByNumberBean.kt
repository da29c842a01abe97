/*
 * Holds one record of company, mail type, security account and audit fields, each nullable and
 * defaulting to null, so an empty instance can be filled in later.
 */
package com.melvetia.xzxbase.data

/**
 * Generated equals, hashCode, toString and copy use all sixteen properties, securityCode included.
 */
data class MailAccountByNumberBean(
    var companyName: String? = null,
    var companyNumber: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: String? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var isDelete: Boolean? = null,
    var linkman: String? = null,
    var mailTypeId: String? = null,
    var mailTypeName: String? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var securityAccount: String? = null,
    var securityCode: String? = null,
    var sendType: Int? = null
)
