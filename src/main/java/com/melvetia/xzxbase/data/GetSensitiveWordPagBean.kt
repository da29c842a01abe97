/*
 * Holds one record of audit fields, a remark and a title, each nullable and null by default.
 */
package com.melvetia.xzxbase.data

/**
 * deleteBy and modifyBy are typed Any.
 */
data class GetSensitiveWordPagBean(
    var createdBy: String?=null,
    var createdOn: String?=null,
    var deleteBy: Any ?=null,
    var deleteTime: String ?=null,
    var id: String ?=null,
    var isDelete: Boolean?=null,
    var modifyBy: Any ?=null,
    var modifyOn: String?=null,
    var remark: String?=null,
    var title: String?=null
)
