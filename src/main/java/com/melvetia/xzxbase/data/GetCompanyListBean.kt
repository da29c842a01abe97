package com.melvetia.xzxbase.data

/**
 * 我的公司列表
 */
data class GetCompanyListBean(
    var commparnyId: String? = null,
    var companyLogo: String? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var companyType: String? = null,
    var contactsMan: String? = null,
    var createdOn: String? = null,
    var isAllowLogin: Boolean? = null,
    var loginScope: Int? = null,
    var phoneNumber: String? = null,
    var storeAuditState: Int? = null,
    var unreadCount: Int? = null,
    var isStoreCb:Boolean? = false
)
