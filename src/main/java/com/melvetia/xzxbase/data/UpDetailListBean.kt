/*
 * Holds one detail-list record whose fields are all nullable and default to null, so any field
 * left unset stays null.
 */
package com.melvetia.xzxbase.data

/**
 * deleteBy and modifyBy are typed Any?, so their values need a type check before use.
 */
data class UpDetailListBean(
    var content: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var imageUrl: String? = null,
    var isDelete: Boolean? = null,
    var jumpLink: String? = null,
    var menuId: String? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,
    var title: String? = null,
    var vesionId: String? = null
)
