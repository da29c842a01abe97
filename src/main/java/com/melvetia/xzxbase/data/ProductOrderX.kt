/*
 * Holds mutable, nullable values and a list of DetailOrder entries; as a data class it compares,
 * hashes and copies by value.
 */
package com.melvetia.xzxbase.data

/**
 * Each parameter has a non-null default, so no arguments are needed, but null is still allowed.
 */
data class ProductOrderX(
    var activityName: String? = "",
    var activityNumber: String? = "",
    var activityType: Int? = 0,
    var conponCode: String? = "",
    var conponMoney: Double? = 0.0,
    var couponType: Int? = 0,
    var deductionMode: Int? = 0,
    var deductionType: Int? = 0,
    var detailList: List<DetailOrder>? = listOf(),
    var discount: Double? = 0.0,
    var endTime: String? = "",
    var isCheck: Boolean? = false,
    var money: Double? = 0.0,
    var platform: Int? = 0,
    var rangeType: Int? = 0,
    var startTime: String? = ""
)
