/*
 * Holds one price tier tied to a member level and member type, with an integer minValue to
 * maxValue range, a discount rate and a price, plus creation, modification and deletion record
 * fields.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is nullable and defaults to null, so Kotlin also generates a no-argument
 * constructor, and equals and hashCode compare all fifteen fields.
 */
data class MemberCapaPrice(
        var companyType: String? = null,
        var createdBy: String? = null,
        var createdOn: String? = null,
        var deleteBy: Any? = null,
        var deleteTime: String? = null,
        var discountRate: Int? = null,
        var id: String? = null,
        var isDelete: Boolean? = null,
        var maxValue: Int? = null,
        var memberLevelId: Int? = null,
        var memberType: Int? = null,
        var minValue: Int? = null,
        var modifyBy: String? = null,
        var modifyOn: String? = null,
        var price: Double? = null
)
