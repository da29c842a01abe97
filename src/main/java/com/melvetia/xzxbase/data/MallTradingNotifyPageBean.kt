/*
 * Carries one trading notification entry as a mutable record with nullable, null-defaulted fields.
 */
package com.melvetia.xzxbase.data

/**
 * Numeric status and subBusinessType are nullable Ints that nothing here checks.
 */
data class MallTradingNotifyPageBean(
    var companyName: String? = null,
    var companyNumber: String? = null,
    var content: String? = null,
    var createdOn: String? = null,
    var id: String? = null,
    var messageNotifyHisId: String? = null,
    var orderNumber: String? = null,
    var status: Int? = null,
    var subBusinessType: Int? = null,
    var title: String? = null,
)
