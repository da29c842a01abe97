/*
 * Holds one record in nullable, mutable fields; nothing here checks them, so any mix of the nine
 * boolean flags, including all null, is accepted.
 */
package com.melvetia.xzxbase.data

/**
 * Every parameter defaults to null, so on the JVM this class also gets a no-argument constructor.
 */
data class CompanyOpenInfBean(
        var companyNumber: String? = null,
        var createdBy: String? = null,
        var createdOn: String? = null,
        var deleteBy: Any? = null,
        var deleteTime: String? = null,
        var id: String? = null,
        var isACompany: Boolean? = null,
        var isAPerson: Boolean? = null,
        var isATourist: Boolean? = null,
        var isDelete: Boolean? = null,
        var isPCompany: Boolean? = null,
        var isPPerson: Boolean? = null,
        var isPTourist: Boolean? = null,
        var isTCompany: Boolean? = null,
        var isTPerson: Boolean? = null,
        var isTTourist: Boolean? = null,
        var modifyBy: String? = null,
        var modifyOn: String? = null
)
