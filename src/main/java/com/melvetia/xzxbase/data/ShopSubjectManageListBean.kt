/*
 * Holds one shop subject record as plain mutable data, with no logic of its own.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is a nullable var defaulting to null, so a no-argument instance is valid and
 * callers must null-check each field; deleteBy is typed Any? and carries no fixed type.
 */
data class ShopSubjectManageListBean(
    var appDetailUrl: String? = null,
    var appImageUrl: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: Int? = null,
    var isDelete: Boolean? = null,
    var isEnabled: Boolean? = null,
    var modifyBy: String? = null,
    var modifyName: String? = null,
    var modifyOn: String? = null,
    var orderSort: Int? = null,
    var pcDetailUrl: String? = null,
    var pcImageUrl: String? = null,
    var platform: String? = null,
    var platformName: String? = null,
    var productNum: Int? = null,
    var remark: String? = null,
    var subjectName: String? = null
)
