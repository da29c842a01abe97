/*
 * Describes an ad position as a mutable record whose every field may be null, so absent values
 * stay distinct from zero or empty defaults.
 */
package com.melvetia.xzxbase.data

data class AdPosition(
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: Int? = null,
    var isDelete: Boolean? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var platform: String? = null,
    var rotationSpeed: Int? = null,
    var showNum: Int? = null,
    var sort: Int? = null,
    var state: Int? = null,
    var title: String? = null
)
