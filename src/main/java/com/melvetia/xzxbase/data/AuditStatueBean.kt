/*
 * Holds one read-only record of company, audit and change-tracking fields as constructor
 * properties, with no logic of its own.
 */
package com.melvetia.xzxbase.data

/**
 * This is a plain class, not a data class, so instances compare by reference and have no copy
 * function. Every parameter has a default, so a call with no arguments still builds an instance.
 */
class AuditStatueBean(
    val companyName: String = "",
    val address: String = "",
    val contactsMan: String = "",
    val phoneNumber: String = "",
    val qq: String = "",
    val remark: String = "",
    val companyType: String = "",
    val auditState: Int = 0,
    val auditTime: String = "",
    val auditUser: String = "",
    val createdBy: String = "",
    val createdOn: String = "",
    val modifyBy: String = "",
    val modifyOn: String = "",
    val deleteBy: String = "",
    val deleteTime: String = "",
    val id: String = "",
    val CompanyLogo: String = "",
    val BgImg: String = "",
    val LandlineNumber: String = "",
    val Introduce: String = "",
    val BusinessType: String = "",
)
