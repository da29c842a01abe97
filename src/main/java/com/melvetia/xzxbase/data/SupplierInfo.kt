package com.melvetia.xzxbase.data

/**
 * 单独供应商信息
 */
data class SupplierInfo(
    var address: String? = null,
    var chatUserId: String? = null,
    var contactsMan: String? = null,
    var isInHall: Boolean? = null,
    var logo: String? = null,
    var ma_na: String? = null,
    var ma_nu: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var qq: String? = null,
    var telephoneNumber: String? = null
)
