/*
 * Holds one category record with a name, ordering value, check and delete flags, and audit fields
 * for creation, modification and deletion.
 */
package com.melvetia.xzxbase.data

/**
 * Every field defaults to null, so any property not supplied stays null.
 */
data class FlutterSubjectGetPrefredCategoryListBean(
    var createdBy: String? = null,
    var createdName: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var isCheck: Boolean? = null,
    var isDelete: Boolean? = null,
    var modifyBy: String? = null,
    var modifyName: String? = null,
    var modifyOn: String? = null,
    var name: String? = null,
    var orders: Int? = null,
    var prefreId: Int? = null
)
