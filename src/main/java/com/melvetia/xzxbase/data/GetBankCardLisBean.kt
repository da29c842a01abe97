/*
 * Holds one bank card record; every field is mutable and nullable with a null default, so an
 * instance can be created without arguments and filled in later.
 */
package com.melvetia.xzxbase.data

/**
 * equals, hashCode and copy are generated from all nineteen constructor fields, including the
 * untyped deleteBy.
 */
data class GetBankCardLisBean(
    var accountName: String?=null,
    var bankBranch: String?=null,
    var bankCardNumber: String?=null,
    var bankId: String?=null,
    var bankLogo: String?=null,
    var bankName: String?=null,
    var companyNumber: String?=null,
    var createdBy: String?=null,
    var createdOn: String?=null,
    var deleteBy: Any?=null,
    var deleteTime: String?=null,
    var id: String?=null,
    var invalidMsg: String?=null,
    var invalidState: Int?=null,
    var isDelete: Boolean?=null,
    var isInvalid: Boolean?=null,
    var modifyBy: String?=null,
    var modifyOn: String?=null,
    var userId: String?=null
)
