/*
 * Holds one label record with its parent id, level, order and an untyped child list; every
 * property is nullable and defaults to null, so an instance can be built with no arguments.
 */
package com.melvetia.xzxbase.data

/**
 * As a data class, equals, hashCode and copy cover all sixteen properties, isSelect included.
 */
data class ChildrenLabelManage(
    var childrenLabelManage: List<Any?>? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: Int? = null,
    var isDelete: Boolean? = null,
    var labelName: String? = null,
    var labelType: Int? = null,
    var level: Int? = null,
    var linkman: String? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var orders: Int? = null,
    var parentId: Int? = null,
    var isSelect: Boolean? = null
)
