/*
 * Holds one supplier record as plain values, with dates kept as unparsed strings; each property
 * defaults to null, so an instance can be built with no arguments and any unset field stays null.
 */
package com.melvetia.xzxbase.data

/**
 * Being a data class, equality, hashCode and copy cover all 22 properties; since every property is
 * a var, instances are mutable and shouldn't be changed while used as map keys.
 */
data class MemberSupplierLisBean(
    var address: String? = null,
    var categoryName: String? = null,
    var companyId: String? = null,
    var companyLogo: String? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var contactsMan: String? = null,
    var createdOn: String? = null,
    var isAdStore: Boolean? = null,
    var isInHall: Boolean? = null,
    var mainPushCount: Int? = null,
    var memberId: Int? = null,
    var memberName: String? = null,
    var newCount: Int? = null,
    var openDate: String? = null,
    var phoneNumber: String? = null,
    var productCount: Int? = null,
    var qq: String? = null,
    var score: Double? = null,
    var sortOrder: Int? = null,
    var supplierChatUserId: String? = null,
    var telePhoneNumber: String? = null,
)
