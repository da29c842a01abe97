/*
 * Holds one company record as mutable properties with no logic of its own; because every
 * constructor parameter has a default, an instance can be created with no arguments and then
 * filled field by field.
 */
package com.melvetia.xzxbase.data

/**
 * This is a plain class, not a data class, so equals and hashCode compare identity. Counts start
 * at 0, isDelete at false and the rest at null, and remark is typed Any? so it accepts any value.
 */
class AccessCompanyBean(
    var visitorsNum: Int = 0,
    var companyNumber: String? = null,
    var companyName: String? = null,
    var country: String? = null,
    var address: String? = null,
    var audit_state: String? = null,
    var contactsMan: String? = null,
    var telephoneNumber: String? = null,
    var phoneNumber: String? = null,
    var fax: String? = null,
    var e_mail: String? = null,
    var homepage: String? = null,
    var msn: String? = null,
    var skype: String? = null,
    var qq: String? = null,
    var remark: Any? = null,
    var companyLogo: String? = null,
    var companyType: String? = null,
    var companyAPI: String? = null,
    var companyKeyCode: String? = null,
    var appLoginCount: Int = 0,
    var erpLoginCount: Int = 0,
    var auditTime: String? = null,
    var auditUser: String? = null,
    var certificateAddress: String? = null,
    var videoAddress: String? = null,
    var companyNickName: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var isDelete: Boolean = false,
    var deleteBy: String? = null,
    var deleteTime: String? = null,
    var id: String? = null
)
