/*
 * Holds one record of offer, customer, profit, sharing and status values as a data class whose
 * fields are all nullable and mutable.
 */
package com.melvetia.xzxbase.data

/**
 * Only offerTotalAmount has a default (0.0), so callers must pass the other 28 arguments, null
 * included; equals, hashCode and copy cover all 29 properties.
 */
data class AdminFindSamplBean(
    var boxNum: Int?,
    var companyName: String?,
    var createdOn: String?,
    var cu_de: String?,
    var cu_deName: String?,
    var customerEmail: Any?,
    var customerId: Any?,
    var customerName: String?,
    var exchange: Double?,
    var formulaId: String?,
    var id: String?,
    var isCopy: Boolean?,
    var isExpire: Boolean?,
    var language: Any?,
    var linkman: String?,
    var offerMethod: String?,
    var offerNumber: String?,
    var offerTotalAmount: Double? = 0.0,
    var orderType: Int?,
    var productType: Int?,
    var profit: Double?,
    var profitCalcMethod: Int?,
    var profitCalcRule: String?,
    var shareExpire: String?,
    var shareRandomCode: Any?,
    var status: Int?,
    var title: Any?,
    var total: Int?,
    var userId: String?
)
