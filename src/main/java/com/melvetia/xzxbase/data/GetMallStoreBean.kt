/*
 * Holds one store record's ownership, audit, deletion, state, product-limit and money figures as
 * nullable mutable properties, each defaulting to null so an instance can be built empty or with
 * any subset set.
 */
package com.melvetia.xzxbase.data

/**
 * As a data class, equals, hashCode, toString and copy cover every constructor property, so two
 * beans with matching values compare equal.
 */
data class GetMallStoreBean(
    var companyNumber: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var isAuditProduct: Boolean? = null,
    var isDelete: Boolean? = null,
    var maxProductCount: Int? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var returnAmount: Double? = null,
    var salesmanId: String? = null,
    var storeState: Int? = null,
    var totalAmount: Double? = null,
    var unCreditedAmount: Double? = null,
    var unWithdrawAmount: Double? = null,
    var withdrawIngAmount: Double? = null,
    var withdrawedAmount: Double? = null,
    var fireightFee: Double? = null,
    var serviceFee: Double? = null,
    var withdrawRate: Double? = null,
    var totalPerkAmount: Double? = null
)
