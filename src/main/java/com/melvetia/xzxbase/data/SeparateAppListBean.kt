/*
 * Holds one app entry's fields as mutable properties, each nullable and defaulting to null, so an
 * instance can be built with any subset of values or none.
 */
package com.melvetia.xzxbase.data

/**
 * Being a data class, equals, hashCode and copy use every listed property; fields typed Any? need
 * a runtime type check before use.
 */
data class SeparateAppListBean(
    var appCompanyEnName: String? = null,
    var appCompanyName: String? = null,
    var appName: String? = null,
    var appicon: String? = null,
    var auditStatus: Int? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var downloadLink: String? = null,
    var forceUpdate: Boolean? = null,
    var id: String? = null,
    var isDelete: Boolean? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,
    var platform: Int? = null,
    var releShares: List<Any?>? = null,
    var remark: Any? = null,
    var uploadStatus: Int? = null,
    var version: Any? = null
)
