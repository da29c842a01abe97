/*
 * Holds one applet-listing record with company, contact, audit, upload and deletion details; being
 * a data class, equals, hashCode, toString and copy cover every constructor property.
 */
package com.melvetia.xzxbase.data

/**
 * Each property is a nullable var defaulting to null, so the no-argument constructor works and the
 * Any? fields accept a value of any type.
 */
data class SeparateAppletListBean(
    var appletAppId: Any? = null,
    var appletCode: Any? = null,
    var appletCompanyName: Any? = null,
    var appletName: String? = null,
    var auditStatus: Int? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var contactsEmail: Any? = null,
    var contactsPhone: Any? = null,
    var contactsQQ: Any? = null,
    var contactsWeChat: Any? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var isDelete: Boolean? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,
    var releShares: Any? = null,
    var remark: Any? = null,
    var uploadStatus: Int? = null,
    var version: Any? = null
)
