/*
 * Holds one mail record tied to an order: sender and recipient details, company data, send status
 * and timing, and order totals such as amount, count and weights. Every field is nullable and
 * mutable, so any subset can be filled or left null.
 */
package com.melvetia.xzxbase.data

/**
 * Since every parameter defaults to null, the JVM also gets a no-argument constructor. The
 * generated equals, hashCode and copy use all fields, so changing a field changes the hash of an
 * instance already kept in a hash set.
 */
data class MailManagerPagBean(
    var acceptMail: List<AcceptMail>? = null,
    var accountId: String? = null,
    var companyLogo: String? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var content: Any? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var currencyType: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var isDelete: Boolean? = null,
    var linkman: String? = null,
    var mailNumber: String? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,
    var orderEnglish: String? = null,
    var orderName: String? = null,
    var orderNumber: String? = null,
    var orderType: Int? = null,
    var phoneNumber: String? = null,
    var sendEnglish: Int? = null,
    var sendMail: String? = null,
    var sendName: String? = null,
    var sendState: Int? = null,
    var sendTemplate: String? = null,
    var sendTime: String? = null,
    var sendType: Int? = null,
    var title: Any? = null,
    var totalAmount: Double? = null,
    var totalCount: Int? = null,
    var totalFeet: Double? = null,
    var totalGrossWeight: Double? = null,
    var totalKuanshu: Int? = null,
    var totalNetWeight: Double? = null,
    var totalNumber: Int? = null,
    var totalStere: Double? = null
)
