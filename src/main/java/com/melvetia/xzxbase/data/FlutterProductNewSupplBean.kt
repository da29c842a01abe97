/*
 * Holds one supplier record as a mutable data class: every property is nullable and defaults to
 * null, so an instance can be built with no arguments, filled field by field, and any field may
 * stay absent.
 */
package com.melvetia.xzxbase.data

/**
 * Generated equals, hashCode, toString and copy cover every property, including productList, whose
 * elements are typed Any? and must be checked by callers; because properties are var, changing one
 * after the instance enters a hash-based collection changes its hash.
 */
data class FlutterProductNewSupplBean(
    var address: String? = null,
    var auditState: Int? = null,
    var auditTime: String? = null,
    var authType: Int? = null,
    var booth_Nu: String? = null,
    var categoryName: String? = null,
    var certification: Boolean? = null,
    var certificationId: String? = null,
    var companyId: String? = null,
    var companyLogo: String? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var contactsMan: String? = null,
    var createdOn: String? = null,
    var invoicing: Boolean? = null,
    var isAdStore: Boolean? = null,
    var isInHall: Boolean? = null,
    var isShielded: Boolean? = null,
    var memberId: Int? = null,
    var memberName: String? = null,
    var newCount: Int? = null,
    var openDate: String? = null,
    var orders: Int? = null,
    var phoneNumber: String? = null,
    var productCount: Int? = null,
    var productList: List<Any?>? = null,
    var qq: String? = null,
    var qualification: Int? = null,
    var sampleCustomization: Boolean? = null,
    var score: Double? = null,
    var sortOrder: Int? = null,
    var supplierChatUserId: String? = null,
    var supplierType: Int? = null,
    var telePhoneNumber: String? = null,
    var totalCount: Int? = null
)
