/*
 * Holds one product attribute record; every property is mutable, nullable and defaults to null, so
 * an instance can be built with no arguments and filled in later.
 */
package com.melvetia.xzxbase.data

/**
 * Equality, hashing and copy cover all properties; deleteBy, twoEAttribute and threeEAttribute are
 * Any?, accepting any value type.
 */
data class ProductAttr (
    var attributeEName: String? = null,
    var attributeName: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var inputNumber: Int? = null,
    var isCustom: Boolean? = null,
    var isDelete: Boolean? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var oneAttribute: String? = null,
    var oneEAttribute: String? = null,
    var operator: String? = null,
    var orders: Int? = null,
    var productNumber: String? = null,
    var propertyId: String? = null,
    var threeAttribute: String? = null,
    var threeEAttribute: Any? = null,
    var twoAttribute: String? = null,
    var twoEAttribute: Any? = null,
    var valueType: Int? = null
)
