package com.melvetia.xzxbase.data

/**
 * 公司客户列表
 */
data class GetCompanyUserListBean(
    var chatUserId: String? = null,
    var companyNumber: String? = null,
    var id: String? = null,
    var isMain: Boolean? = null,
    var linkman: String? = null,
    var phoneNumber: String? = null,
    var userImage: String? = null
)
