/*
 * Holds one extend record: company and contact details, extend code and URL, visit and register
 * counts, and active, delete, create and modify fields.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is a mutable var defaulting to null, so an instance built with no arguments is
 * valid; deleteBy and modifyBy accept any type.
 */
data class GetUserExtendPagBean(
    var activeTime: String? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var extendCode: String? = null,
    var extendVisitCount: Int? = null,
    var formalRegisterCount: Int? = null,
    var id: String? = null,
    var isActive: Boolean? = null,
    var isDelete: Boolean? = null,
    var linkman: String? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,
    var orgCompanyID: String? = null,
    var orgPersonnelID: String? = null,
    var phoneNumber: String? = null,
    var registerCount: Int? = null,
    var userExtendUrl: String? = null,
    var userImage: String? = null
)
