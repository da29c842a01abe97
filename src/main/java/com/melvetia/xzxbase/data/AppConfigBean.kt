/*
 * Holds one mutable configuration item record with display text, ordering, enabled and deletion
 * flags, and audit fields.
 */
package com.melvetia.xzxbase.data

data class AppConfigBean (
    var basisParameters: String,
    var itemCode: String,
    var itemText: String,
    var orderIndex: Int,
    var parameter: String,
    var exchange: String,
    var remark: String,
    var isEnabled: Boolean,
    var createdBy: String,
    var createdOn: String,
    var modifyOn: String,
    var modifyBy: String,
    var isDelete: Boolean,
    var deleteTime: String,
    var id: String

) {
    /**
     * Exposes isEnabled under a getIsEnabled name as well.
     */
    fun getIsEnabled(): Boolean = isEnabled
}
