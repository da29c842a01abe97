/*
 * Holds one attribute record with its audit fields. Every property is a nullable var that defaults
 * to null, so an instance can be built empty and filled one field at a time. The data class
 * supplies equals, hashCode and copy over all fields, and deleteBy is typed Any? so it accepts any
 * value.
 */
package com.melvetia.xzxbase.data

data class Property(
    var attributeEName: String? = null,
    var attributeName: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var isDelete: Boolean? = null,
    var level: Int? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var orders: Int? = null,
    var parentID: String? = null,
    var remark: String? = null
)
