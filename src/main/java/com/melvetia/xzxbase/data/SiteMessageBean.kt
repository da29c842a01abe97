package com.melvetia.xzxbase.data

/**
 * All fields default to null; data-class equality compares every field, so two empty instances are
 * equal.
 */
data class SiteMessageBean(
    var CompanyNumber: String? = null,
    var Content: String? = null,
    var GroupNumber: String? = null,
    var GroupType: Int? = null,
    var MsgType: String? = null,
    var UserImage: String? = null,
    var UserName: String? = null,
    var dataInfo: String? = null,
    var operation: String? = null,
    var subBusinessType: Int? = null,
    var title: String? = null,
    var WithdrawId: Int? = null
)
