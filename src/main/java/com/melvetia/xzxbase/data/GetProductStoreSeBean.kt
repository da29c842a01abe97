/*
 * Holds one record's creation, change, deletion and type fields, all nullable and null by default.
 */
package com.melvetia.xzxbase.data

/**
 * deleteBy and modifyBy are typed Any?, so check their type before use.
 */
data class GetProductStoreSeBean(
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var isDelete: Boolean? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,
    var moduleType: Int? = null,
    var sourceType: Int? = null,
    var supplierNumber: String? = null,
    var title: String? = null
)
