/*
 * A mutable data holder with no logic of its own: all of its fields are nullable, so any subset
 * can be left unset, and it nests a list of Property values.
 */
package com.melvetia.xzxbase.data

/**
 * Every field defaults to null except siteDomainNamePosition, which starts at -1, so a no-argument
 * instance reports -1 there rather than null.
 */
data class ProductRelationGatherBean(
    var attributeEName: String? = null,
    var attributeName: String? = null,
    var categoryId: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var inputNumber: Int? = null,
    var isCustom: Boolean? = null,
    var isDelete: Boolean? = null,
    var isRequired: Boolean? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var oneAttribute: String? = null,
    var oneEAttribute: String? = null,
    var operator: String? = null,
    var orders: Int? = null,
    var propertyId: String? = null,
    var propertyList: List<Property>? = null,
    var threeAttribute: String? = null,
    var threeEAttribute: String? = null,
    var twoAttribute: String? = null,
    var twoEAttribute: String? = null,
    var valueType: Int? = null,
    var siteDomainNamePosition : Int? = -1,
)
