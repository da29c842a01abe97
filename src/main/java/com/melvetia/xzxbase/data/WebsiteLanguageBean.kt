/*
 * Describes one language item by its code, text, order index, flags and audit fields.
 */
package com.melvetia.xzxbase.data

/**
 * Unlike the socket beans, no field has a default, so callers must pass all fifteen arguments,
 * even when null.
 */
data class WebsiteLanguageBean(
    var basisParameters: String?,
    var createdBy: String?,
    var createdOn: String?,
    var deleteBy: Any?,
    var deleteTime: String?,
    var id: String?,
    var isDelete: Boolean?,
    var isEnabled: Boolean?,
    var itemCode: String?,
    var itemText: String?,
    var modifyBy: String?,
    var modifyOn: String?,
    var orderIndex: Int?,
    var parameter: String?,
    var remark: String?
)
