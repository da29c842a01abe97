/*
 * Holds one record of audit fields, name, path, remark and integer type, each nullable and
 * defaulting to null.
 */
package com.melvetia.xzxbase.data

/**
 * The data-class equals, hashCode and copy use all twelve mutable properties.
 */
data class GetSensitiveInterPageBean(
    var createdBy: String ?=null,
    var createdOn: String ?=null,
    var deleteBy: Any ?=null,
    var deleteTime: String ?=null,
    var id: String ?=null,
    var isDelete: Boolean ?=null,
    var modifyBy: String ?=null,
    var modifyOn: String ?=null,
    var name: String ?=null,
    var path: String?=null,
    var remark: String?=null,
    var type: Int ?=null
)
