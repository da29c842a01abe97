package com.melvetia.xzxbase.data

/**
 * 生产厂联系方式信息
 */
data class OrgCompanyPhoneBean(
    var telephoneNumber: String? = null,
    var phoneNumber: String? = null,
    var meetPhoneNumber: String? = null
)
