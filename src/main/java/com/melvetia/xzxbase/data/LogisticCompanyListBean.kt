/*
 * Describes one logistics company record with its audit and deletion fields.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments.
 */
data class LogisticCompanyListBean (
     var code: String? = null,
     var createdBy: String? = null,
     var createdOn: String? = null,
     var deleteBy: Any? = null,
     var deleteTime: String? = null,
     var id: String? = null,
     var isDelete: Boolean? = null,
     var isOutside: Boolean? = null,
     var modifyBy: Any? = null,
     var modifyOn: String? = null,
     var name: String? = null
)
