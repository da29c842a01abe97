/*
 * Mutable holder for a supplier's score figures; every field is nullable and defaults to null.
 */
package com.melvetia.xzxbase.data

/**
 * scoreAvg is kept as text, separate from the Double avg.
 */
data class GetSupplierScorBean(
    var avg: Double? = null,
    var companyNumber: String? = null,
    var isOwn: Boolean? = null,
    var isShow: Boolean? = null,
    var loginRate: Double? = null,
    var pushReplyRate: Double? = null,
    var scoreAvg: String? = null,              //评分
    var supplierName: String? = null,
    var supplierNumber: String? = null
)
