/*
 * Holds one withdrawal record as a flat set of nullable properties covering applicant, bank card,
 * audit, payment and amount details, with no behaviour of its own.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is a mutable var that defaults to null, so the no-argument constructor works and
 * callers must null-check each field; as a data class, its equals, hashCode, toString and copy
 * cover every listed property.
 */
data class GetWithdrawRecordPageBean(
    var applicantName: String? = null,
    var auditRemark: String? = null,
    var auditState: Int? = null,
    var auditTime: String? = null,
    var auditUser: String? = null,
    var bankCardId: String? = null,
    var bankCardNumber: String? = null,
    var cardName: String? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var isDelete: Boolean? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var operatorId: String? = null,
    var operatorName: String? = null,
    var paymentImage: String? = null,
    var paymentRemark: String? = null,
    var paymentState: Int? = null,
    var paymentTime: String? = null,
    var withdrawAmount: Double? = null,
    var withdrawNumber: String? = null,
    var withdrawType: Int? = null,
    var withdrawState: Int? = null,
    var withdrawFee: Double? = null,
    var actualAmount: Double? = null,
)
