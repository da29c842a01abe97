/*
 * Holds one record with every field nullable and defaulting to null, so a record can be built with
 * any subset of fields and filled in later.
 */
package com.melvetia.xzxbase.data

/**
 * As a data class, its equals, hashCode and copy cover all 24 properties; since each is a var,
 * changing a field also changes its hash.
 */
data class Child(
    var childList: List<Any>? = null,
    var clickNum: Int? = null,
    var companyClick: Int? = null,
    var createdBy: Any? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var expireMonth: Int? = null,
    var id: String? = null,
    var isAuction: Boolean? = null,
    var isDelete: Boolean? = null,
    var isExchange: Boolean? = null,
    var isSell: Boolean? = null,
    var isSnapUp: Boolean? = null,
    var keyCount: Int? = null,
    var keyword: String? = null,
    var lastCount: Int? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,
    var order: Int? = null,
    var parentId: String? = null,
    var price: Double? = null,
    var productCount: Int? = null,
    var useCount: Int? = null
)
