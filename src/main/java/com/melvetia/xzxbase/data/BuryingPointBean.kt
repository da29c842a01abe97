/*
 * Carries the fields of one tracking record, each nullable and defaulting to null, so a caller
 * sets only what it has.
 */
package com.melvetia.xzxbase.data

data class BuryingPointBean(
    var PackId: String? = null,
    var menu1: String? = null,
    var menu2: String? = null,
    var FunctionName: String? = null,
    var platformType: Int? = null,
    var UserId: String? = null,
    var CompanyNumber: String? = null,
    var EqModel: String? = null,
    var BrowserType: String? = null,
    var IPAddress: String? = null,
    var AppVersion: String? = null,
    var OperateType: Int? = null,
    var PageGuid: String? = null,
    var PageGroupGuid: String? = null,
    var TimeStamp: Long? = null,
    var DateType: Int? = null
)
