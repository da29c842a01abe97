/*
 * Holds one coupon's fields as a plain Kotlin data class, with no logic of its own; every property
 * is nullable and defaults to null, so a coupon can be created with no arguments and filled in
 * field by field.
 */
package com.melvetia.xzxbase.data

/**
 * Because every property is a var and data class equality covers all 24 of them, changing any
 * field changes equals and hashCode, so a CouponBean held in a HashSet or as a map key may stop
 * being found.
 */
data class CouponBean(
    var companyNumber: String? = null,
    var activityName: String? = null,
    var activityNumber: String? = null,
    var couponCode: String? = null,
    var conponMoney: Double? = null,
    var couponType: Int? = null,
    var deductionType: Int? = null,
    var discount: Double? = null,
    var efficientDate: Int? = null,
    var efficientType: Int? = null,
    var endTime: String? = null,
    var money: Double? = null,
    var name: String? = null,
    var platform: Int? = null,
    var productType: Int? = null,
    var rangeType: Int? = null,
    var remark: String? = null,
    var startTime: String? = null,
    var useType: Int? = null,
    var isInvalid: Boolean? = null,
    var isSelect: Boolean? = null,
    var isReceive: Boolean? = null,
    var alreadyCollected: Boolean? = null,
    var tags: String? = null
)
